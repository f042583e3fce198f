package o;

/**
 * A rule of the requirements message ({@link Requirements}). It holds what its or-builder reads (a
 * name and two flags); no file sets them or names them in the message's field table, so a rule
 * keeps their defaults and what it is parsed from stays in its unknown fields.
 */
public final class Tables8kGCMMultiplier
        extends PKIXCertPathValidatorSpi_8<Tables8kGCMMultiplier, Tables8kGCMMultiplier.ICustomTabsServiceStub>
        implements BasicKGCMMultiplier_256 {
    private static final Tables8kGCMMultiplier DEFAULT_INSTANCE = new Tables8kGCMMultiplier();
    private static volatile prepareNextCertI2<Tables8kGCMMultiplier> PARSER;
    private String cipherName_ = "";
    private boolean binder_;
    private boolean write_;

    static {
        PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(Tables8kGCMMultiplier.class, DEFAULT_INSTANCE);
    }

    private Tables8kGCMMultiplier() {
    }

    public static Tables8kGCMMultiplier getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getCipherName() {
        return this.cipherName_;
    }

    @Override
    public setCertStatus setSupportedCertStatus() {
        return setCertStatus.copyFromUtf8(this.cipherName_);
    }

    @Override
    public boolean asBinder() {
        return this.binder_;
    }

    @Override
    public boolean write() {
        return this.write_;
    }

    @Override
    protected final Object IAuthTabCallbackStub(PKIXCertPathValidatorSpi_8.RemoteActionCompatParcelizer method, Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Tables8kGCMMultiplier();
            case NEW_BUILDER:
                return new ICustomTabsServiceStub();
            case BUILD_MESSAGE_INFO:
                return asInterface(DEFAULT_INSTANCE, "", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                prepareNextCertI2<Tables8kGCMMultiplier> parser = PARSER;
                if (parser == null) {
                    synchronized (Tables8kGCMMultiplier.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /** The rule's builder. */
    public static final class ICustomTabsServiceStub
            extends PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub<Tables8kGCMMultiplier, ICustomTabsServiceStub> {
        private ICustomTabsServiceStub() {
            super(DEFAULT_INSTANCE);
        }
    }
}
