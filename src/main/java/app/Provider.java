package app;

import model.WireBytesMessage;
import o.PKIXCertPathValidatorSpi_8;

/**
 * A provider of a rules-and-providers message, under the files' name. The files read none of its
 * fields, so it declares none: what it is parsed from stays in its unknown fields and is written
 * back as read ({@link WireBytesMessage}).
 */
public final class Provider extends WireBytesMessage<Provider, Provider.Builder> implements ProviderOrBuilder {
    private static final Provider DEFAULT_INSTANCE = new Provider();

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
    protected Provider defaultMessage() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Provider newMessage() {
        return new Provider();
    }

    @Override
    protected Builder newMessageBuilder() {
        return new Builder();
    }

    public static final class Builder extends WireBytesMessage.Builder<Provider, Builder> implements ProviderOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        protected Provider parse(byte[] data) {
            return parseFrom(data);
        }
    }
}
