package model;

import o.PKIXCertPathValidatorSpi_8;

/**
 * The error of a failed long-running operation (google.rpc.Status); its fields travel as its wire bytes ({@link WireBytesMessage}).
 */
public final class ErrorMessage extends WireBytesMessage<ErrorMessage, ErrorMessage.Builder> {
    private static final ErrorMessage DEFAULT_INSTANCE;

    static {
        ErrorMessage defaultInstance = new ErrorMessage();
        DEFAULT_INSTANCE = defaultInstance;
        PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(ErrorMessage.class, defaultInstance);
    }

    private ErrorMessage() {
    }

    public static ErrorMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(ErrorMessage prototype) {
        return DEFAULT_INSTANCE.asInterface(prototype);
    }

    /** Parses the message from its wire bytes. */
    public static ErrorMessage parseFrom(byte[] data) {
        return PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, data);
    }

    @Override
    protected ErrorMessage defaultMessage() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected ErrorMessage newMessage() {
        return new ErrorMessage();
    }

    @Override
    protected Builder newMessageBuilder() {
        return new Builder();
    }

    public static final class Builder extends WireBytesMessage.Builder<ErrorMessage, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        protected ErrorMessage parse(byte[] data) {
            return parseFrom(data);
        }
    }
}
