package o;

/** How a bank account collection ended, as its caller is told (Stripe's CollectBankAccountResult). */
public abstract class mod3 {
    mod3() {
    }

    /** It completed with a response. */
    public static final class ICustomTabsServiceStub extends mod3 {
        public final NTRUPublicKeyParameters response;

        public ICustomTabsServiceStub(NTRUPublicKeyParameters response) {
            this.response = response;
        }
    }

    /** It failed with an error. */
    public static final class asInterface extends mod3 {
        public final Throwable error;

        public asInterface(Throwable error) {
            this.error = error;
        }
    }

    /** The customer cancelled. */
    public static final class ICustomTabsCallbackStub extends mod3 {
        public static final ICustomTabsCallbackStub ICustomTabsServiceStub = new ICustomTabsCallbackStub();

        private ICustomTabsCallbackStub() {
        }
    }
}
