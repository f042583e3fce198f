package o;

/** The parameters a setup intent (Stripe's ConfirmSetupIntentParams) is confirmed with, with the payment method it creates. */
public final class SetupConfirmParams implements ConfirmParams {
    private final MethodCreateParams createParams;

    public SetupConfirmParams(MethodCreateParams createParams) {
        this.createParams = createParams;
    }

    /** The parameters of the payment method to create, or null when an existing one is used. */
    public MethodCreateParams getCreateParams() {
        return createParams;
    }
}
