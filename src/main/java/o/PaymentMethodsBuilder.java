package o;

import java.util.List;

/** The one list of entries that {@link SupportedPaymentMethodsProvider} fills; the last list set wins. */
public final class PaymentMethodsBuilder {
    public static final PaymentMethodsBuilder INSTANCE = new PaymentMethodsBuilder();

    List<PaymentMethodSpec> paymentMethods;

    private PaymentMethodsBuilder() {
    }

    public void setPaymentMethods(List<PaymentMethodSpec> paymentMethods) {
        this.paymentMethods = paymentMethods;
    }
}
