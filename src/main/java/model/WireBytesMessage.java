package model;

import o.PKIXCertPathValidatorSpi_8;
import o.prepareNextCertI2;

/**
 * A message whose fields the tree does not show, so they travel as the message's wire bytes:
 * {@link DataMessage}, {@link ErrorMessage}, app.Provider and app.Rule are such messages. Each
 * names its default instance and how it is made.
 */
public abstract class WireBytesMessage<M extends WireBytesMessage<M, B>, B extends WireBytesMessage.Builder<M, B>>
        extends PKIXCertPathValidatorSpi_8<M, B> {
    private volatile prepareNextCertI2<M> parser;

    protected abstract M defaultMessage();

    protected abstract M newMessage();

    protected abstract B newMessageBuilder();

    @Override
    protected final Object IAuthTabCallbackStub(PKIXCertPathValidatorSpi_8.RemoteActionCompatParcelizer method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return newMessage();
            case NEW_BUILDER:
                return newMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return PKIXCertPathValidatorSpi_8.asInterface(defaultMessage(), "", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return defaultMessage();
            case GET_PARSER: {
                WireBytesMessage<M, B> defaultInstance = defaultMessage();
                prepareNextCertI2<M> parser = defaultInstance.parser;
                if (parser == null) {
                    synchronized (defaultInstance) {
                        parser = defaultInstance.parser;
                        if (parser == null) {
                            parser = new PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub<>(defaultMessage());
                            defaultInstance.parser = parser;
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

    public abstract static class Builder<M extends WireBytesMessage<M, B>, B extends Builder<M, B>>
            extends PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub<M, B> {
        protected Builder(M defaultInstance) {
            super(defaultInstance);
        }

        protected abstract M parse(byte[] data);

        /** mergeFrom(other): the other message's fields follow this one's, as protobuf merges wire bytes. */
        @SuppressWarnings("unchecked")
        public B ICustomTabsCallbackStub(M other) {
            byte[] current = buildPartial().toByteArray();
            byte[] more = other.toByteArray();
            byte[] merged = java.util.Arrays.copyOf(current, current.length + more.length);
            System.arraycopy(more, 0, merged, current.length, more.length);
            instance = parse(merged);
            return (B) this;
        }

        /** buildPartial() */
        public M getSavedStateRegistry() {
            return buildPartial();
        }
    }
}
