package o.paymentmethod;

import o.SelectionMetadata;

/**
 * What a loaded sheet offers (Stripe's PaymentMethodMetadata) as a payment method's requirements
 * read it (package {@code o}'s own MethodMetadata is an annotation of call methods).
 */
public interface MethodMetadata extends SelectionMetadata {
    /** What a definition's requirements depend on. */
    Object requirementMode();
}
