package o;

/** Stripe's confirm-params types that the payment selection names. */
public final class bitMask {
    private bitMask() {
    }

    /** What an intent's setup for later use asks (Stripe's SetupFutureUsage): its wire value. */
    public static final class ICustomTabsCallbackStub {
        public final String code;

        public ICustomTabsCallbackStub(String code) {
            this.code = code;
        }
    }
}
