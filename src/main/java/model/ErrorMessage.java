package model;

import o.PKIXCertPathValidatorSpi_8;
import o.prepareNextCertI2;

/**
 * The error of a failed long-running operation (google.rpc.Status). The tree shows none of its fields, so they travel as the message's wire bytes.
 */
public final class ErrorMessage extends PKIXCertPathValidatorSpi_8<ErrorMessage, ErrorMessage.Builder> {
    private static final ErrorMessage DEFAULT_INSTANCE;
    private static volatile prepareNextCertI2<ErrorMessage> PARSER;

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
    protected final Object IAuthTabCallbackStub(RemoteActionCompatParcelizer method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ErrorMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, "", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                prepareNextCertI2<ErrorMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorMessage.class) {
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

    public static final class Builder extends PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub<ErrorMessage, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /** mergeFrom(other): the other message's fields follow this one's, as protobuf merges wire bytes. */
        public Builder ICustomTabsCallbackStub(ErrorMessage other) {
            byte[] current = buildPartial().toByteArray();
            byte[] more = other.toByteArray();
            byte[] merged = java.util.Arrays.copyOf(current, current.length + more.length);
            System.arraycopy(more, 0, merged, current.length, more.length);
            instance = parseFrom(merged);
            return this;
        }

        /** buildPartial() */
        public ErrorMessage getSavedStateRegistry() {
            return buildPartial();
        }
    }
}
