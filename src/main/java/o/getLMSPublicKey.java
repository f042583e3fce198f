package o;

/** A payment method's options parameters (Stripe's PaymentMethodOptionsParams). */
public abstract class getLMSPublicKey {
    /** A card's options: its verification code, network and what its setup for later use asks (bit 1 and 2 of defaults leave the first two unset). */
    public static final class asInterface extends getLMSPublicKey {
        public final String cvc;
        public final String network;
        public final bitMask.ICustomTabsCallbackStub setupFutureUsage;

        public asInterface(String cvc, String network, bitMask.ICustomTabsCallbackStub setupFutureUsage, int defaults, Object marker) {
            this.cvc = (defaults & 1) != 0 ? null : cvc;
            this.network = (defaults & 2) != 0 ? null : network;
            this.setupFutureUsage = setupFutureUsage;
        }
    }
}
