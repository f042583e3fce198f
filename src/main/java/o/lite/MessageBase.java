package o.lite;

/**
 * Generated lite message base (protobuf-lite's GeneratedMessageLite) under the name MessageBase,
 * which in package o names another class; it runs on {@link o.GeneratedMessageLite}.
 */
public abstract class MessageBase<M extends MessageBase<M, B>, B extends MessageBase.MessageBuilderBase<M, B>>
        extends o.GeneratedMessageLite<M, B> {

    /** Builder of a generated message: changes go to a private copy of the message it started from. */
    public abstract static class MessageBuilderBase<M extends MessageBase<M, B>, B extends MessageBuilderBase<M, B>>
            extends o.GeneratedMessageLite.Builder<M, B> {
        protected MessageBuilderBase(M defaultInstance) {
            super(defaultInstance);
        }

        /** Merges other into the message being built, as parsing the two encodings one after the other does. */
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

    /** Parses messages of one type through its default instance. */
    public static class DefaultParser<T extends MessageBase<T, ?>> extends o.ProtoMessage.DefaultParser<T> {
        public DefaultParser(T defaultInstance) {
            super(defaultInstance);
        }
    }
}
