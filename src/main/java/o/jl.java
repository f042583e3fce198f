package o;

/** The material icons' themes (Compose's Icons), under the names the icon getters take as their receiver. */
public final class jl {
    private jl() {
    }

    /** The Filled theme. */
    public static final class IAuthTabCallbackStub {
        public static final IAuthTabCallbackStub IEngagementSignalsCallbackStub = new IAuthTabCallbackStub();

        private IAuthTabCallbackStub() {
        }
    }

    /** The Outlined theme. */
    public static final class ICustomTabsServiceStub {
        public static final ICustomTabsServiceStub INSTANCE = new ICustomTabsServiceStub();

        private ICustomTabsServiceStub() {
        }
    }

    /** The TwoTone theme. */
    public static final class ITrustedWebActivityCallbackStub {
        public static final ITrustedWebActivityCallbackStub INSTANCE = new ITrustedWebActivityCallbackStub();

        private ITrustedWebActivityCallbackStub() {
        }
    }
}
