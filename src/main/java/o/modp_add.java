package o;

/** An action of the payment method form, told to the function that handles the form's actions. */
public abstract class modp_add {
    private modp_add() {
    }

    /** The form's field values changed. */
    public static final class write extends modp_add {
        public final gf16Mul values;

        public write(gf16Mul values) {
            this.values = values;
        }
    }

    /** A payment method was picked. */
    public static final class IEngagementSignalsCallbackStub extends modp_add {
        public final move paymentMethod;

        public IEngagementSignalsCallbackStub(move paymentMethod) {
            this.paymentMethod = paymentMethod;
        }
    }

    /** An action that carries no data; there is one of it. */
    public static final class ICustomTabsServiceStub extends modp_add {
        public static final ICustomTabsServiceStub IAuthTabCallbackStub = new ICustomTabsServiceStub();

        private ICustomTabsServiceStub() {
        }
    }

    /** Another action that carries no data; there is one of it. */
    public static final class ITrustedWebActivityCallbackStub extends modp_add {
        public static final ITrustedWebActivityCallbackStub ICustomTabsServiceStub = new ITrustedWebActivityCallbackStub();

        private ITrustedWebActivityCallbackStub() {
        }
    }
}
