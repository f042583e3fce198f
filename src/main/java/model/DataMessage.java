package model;

import o.PKIXCertPathValidatorSpi_8;
import o.prepareNextCertI2;

/**
 * A message of any type, packed with its type (protobuf's well-known Any): the response or metadata of a long-running operation. The tree shows none of its fields, so they travel as the message's wire bytes.
 */
public final class DataMessage extends PKIXCertPathValidatorSpi_8<DataMessage, DataMessage.Builder> {
    private static final DataMessage DEFAULT_INSTANCE;
    private static volatile prepareNextCertI2<DataMessage> PARSER;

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
    protected final Object IAuthTabCallbackStub(RemoteActionCompatParcelizer method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DataMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, "", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                prepareNextCertI2<DataMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (DataMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub<DataMessage, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /** mergeFrom(other): the other message's fields follow this one's, as protobuf merges wire bytes. */
        public Builder ICustomTabsCallbackStub(DataMessage other) {
            byte[] current = buildPartial().toByteArray();
            byte[] more = other.toByteArray();
            byte[] merged = java.util.Arrays.copyOf(current, current.length + more.length);
            System.arraycopy(more, 0, merged, current.length, more.length);
            instance = parseFrom(merged);
            return this;
        }

        /** buildPartial() */
        public DataMessage getSavedStateRegistry() {
            return buildPartial();
        }
    }
}
