package o;

/**
 * A point in time of the generated messages (their update and read times), a lite message. No
 * file shows a field of it, so it has none.
 */
public class wrapupCertA extends PKIXCertPathValidatorSpi_8<wrapupCertA, wrapupCertA.IEngagementSignalsCallbackStub> {
    private static final wrapupCertA DEFAULT_INSTANCE = new wrapupCertA();

    static {
        ICustomTabsCallbackStub(wrapupCertA.class, DEFAULT_INSTANCE);
    }

    /** getDefaultInstance() */
    public static wrapupCertA IAuthTabCallbackStub() {
        return DEFAULT_INSTANCE;
    }

    /** newBuilder(prototype) */
    public static IEngagementSignalsCallbackStub ICustomTabsCallbackStub(wrapupCertA prototype) {
        return DEFAULT_INSTANCE.asInterface(prototype);
    }

    @Override
    protected Object IAuthTabCallbackStub(RemoteActionCompatParcelizer method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new wrapupCertA();
            case NEW_BUILDER:
                return new IEngagementSignalsCallbackStub();
            case BUILD_MESSAGE_INFO:
                return asInterface(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub<>(DEFAULT_INSTANCE);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }

    /** Its builder. */
    public static final class IEngagementSignalsCallbackStub extends PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub<wrapupCertA, IEngagementSignalsCallbackStub> {
        private IEngagementSignalsCallbackStub() {
            super(DEFAULT_INSTANCE);
        }

        /** mergeFrom(other) */
        public IEngagementSignalsCallbackStub ICustomTabsCallbackStub(wrapupCertA other) {
            getViewModelStore();
            IEngagementSignalsCallbackStub_4.mergeFrom(other);
            return this;
        }

        /** buildPartial() */
        public wrapupCertA getSavedStateRegistry() {
            return buildPartial();
        }
    }
}
