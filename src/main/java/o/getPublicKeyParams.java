package o;

/** What the payment sheet tells about the payment method that a customer picks. */
public class getPublicKeyParams {
    private RainbowPrivateKeyParameters selection;

    /** Keeps the picked payment method. */
    public void handlePaymentMethodSelected(RainbowPrivateKeyParameters selection) {
        this.selection = selection;
    }
}
