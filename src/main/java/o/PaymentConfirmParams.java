package o;

/** The parameters a payment intent (Stripe's ConfirmPaymentIntentParams) is confirmed with, with the payment method it creates. */
public final class PaymentConfirmParams implements ConfirmParams {
    private final MethodCreateParams createParams;

    public PaymentConfirmParams(MethodCreateParams createParams) {
        this.createParams = createParams;
    }

    /** The parameters of the payment method to create, or null when an existing one is used. */
    public MethodCreateParams getCreateParams() {
        return createParams;
    }
}
