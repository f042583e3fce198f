package model;

import o.PKIXCertPathValidatorSpi_8;

/**
 * A message of any type, packed with its type (protobuf's well-known Any): the response or metadata of a long-running operation; its fields travel as its wire bytes ({@link WireBytesMessage}).
 */
public final class DataMessage extends WireBytesMessage<DataMessage, DataMessage.Builder> {
    private static final DataMessage DEFAULT_INSTANCE;

    static {
        DataMessage defaultInstance = new DataMessage();
        DEFAULT_INSTANCE = defaultInstance;
        PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(DataMessage.class, defaultInstance);
    }

    private DataMessage() {
    }

    public static DataMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(DataMessage prototype) {
        return DEFAULT_INSTANCE.asInterface(prototype);
    }

    /** Parses the message from its wire bytes. */
    public static DataMessage parseFrom(byte[] data) {
        return PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, data);
    }

    @Override
    protected DataMessage defaultMessage() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected DataMessage newMessage() {
        return new DataMessage();
    }

    @Override
    protected Builder newMessageBuilder() {
        return new Builder();
    }

    public static final class Builder extends WireBytesMessage.Builder<DataMessage, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        protected DataMessage parse(byte[] data) {
            return parseFrom(data);
        }
    }
}
