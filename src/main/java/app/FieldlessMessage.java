package app;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A generated message whose fields the files never read: it declares none, so what it is parsed
 * from stays in its unknown fields and is written back as read; merging appends the other
 * message's fields, as the wire format merges.
 */
public abstract class FieldlessMessage<M extends FieldlessMessage<M, B>, B extends FieldlessMessage.Builder<M, B>>
        extends ProtoMessage<M, B> {
    private static final Map<Class<?>, MessageParser<?>> PARSERS = new ConcurrentHashMap<>();

    /** A new, changeable message of this type. */
    protected abstract M newMessage();

    /** A new builder of this type. */
    protected abstract B newMessageBuilder();

    /** The default instance of this type. */
    protected abstract M defaultMessage();

    @Override
    protected final Object dynamicMethod(Operation operation, Object arg0, Object arg1) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return newMessage();
            case NEW_BUILDER:
                return newMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultMessage(), "", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return defaultMessage();
            case GET_PARSER:
                return PARSERS.computeIfAbsent(getClass(), type -> new DefaultParser<>(defaultMessage()));
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /** The builder: merging another message appends its fields after this one's. */
    public abstract static class Builder<M extends FieldlessMessage<M, B>, B extends Builder<M, B>>
            extends o.ProtoMessage.Builder<M, B> {
        protected Builder(M defaultInstance) {
            super(defaultInstance);
        }

        @SuppressWarnings("unchecked")
        public B mergeFrom(M other) {
            byte[] mine = instance.toByteArray();
            byte[] theirs = other.toByteArray();
            byte[] merged = java.util.Arrays.copyOf(mine, mine.length + theirs.length);
            System.arraycopy(theirs, 0, merged, mine.length, theirs.length);
            instance = parseFrom(instance.getDefaultInstanceForType(), merged);
            return (B) this;
        }
    }
}
