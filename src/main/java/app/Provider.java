package app;

import o.PKIXCertPathValidatorSpi_8;
import o.prepareNextCertI2;

/**
 * A provider of a rules-and-providers message, under the files' name. The files read none of its fields, so it
 * declares none: what it is parsed from stays in its unknown fields and is written back as read.
 */
public final class Provider extends PKIXCertPathValidatorSpi_8<Provider, Provider.Builder> implements ProviderOrBuilder {
    private static final Provider DEFAULT_INSTANCE = new Provider();
    private static volatile prepareNextCertI2<Provider> PARSER;

    static {
        PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(Provider.class, DEFAULT_INSTANCE);
    }

    private Provider() {
    }

    public static Provider getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Provider parseFrom(byte[] data) {
        return PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.addOnUserLeaveHintListener();
    }

    @Override
    protected final Object IAuthTabCallbackStub(PKIXCertPathValidatorSpi_8.RemoteActionCompatParcelizer method, Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Provider();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return asInterface(DEFAULT_INSTANCE, "", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                prepareNextCertI2<Provider> parser = PARSER;
                if (parser == null) {
                    synchronized (Provider.class) {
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

    public static final class Builder extends PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub<Provider, Builder>
            implements ProviderOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
