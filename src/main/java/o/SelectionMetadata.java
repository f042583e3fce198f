package o;

import java.util.List;

/** What a loaded sheet offers (Stripe's PaymentMethodMetadata), as the selection updater reads it. */
public interface SelectionMetadata {
    List getSupportedTypes();

    boolean isWalletEnabled();

    boolean supportsExternal(String type);

    boolean requiresMandate(String typeCode);
}
