package o;

/**
 * A value message (the bot-defence settings' and a document's field values), a lite message. No
 * file shows a field of it, so it has none.
 */
public final class BaseStreamCipher extends PKIXCertPathValidatorSpi_8<BaseStreamCipher, BaseStreamCipher.Builder> {
    private static final BaseStreamCipher DEFAULT_INSTANCE = new BaseStreamCipher();

    static {
        ICustomTabsCallbackStub(BaseStreamCipher.class, DEFAULT_INSTANCE);
    }

    private BaseStreamCipher() {
    }

    /** getDefaultInstance() */
    public static BaseStreamCipher ICustomTabsCallbackStub() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object IAuthTabCallbackStub(RemoteActionCompatParcelizer method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BaseStreamCipher();
            case NEW_BUILDER:
                return new Builder();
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
    public static final class Builder extends PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub<BaseStreamCipher, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /** What BaseWrapCipherErasableOutputStream.isEmpty() answers; no file shows members of it. */
    public interface IEngagementSignalsCallbackStub {
    }
}
