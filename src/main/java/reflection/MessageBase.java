package reflection;

/**
 * Generated lite message base (protobuf-lite's GeneratedMessageLite) under the name this package's
 * messages extend; it runs on {@link o.GeneratedMessageLite}, and hands out this package's parsers.
 */
public abstract class MessageBase<M extends MessageBase<M, B>, B extends MessageBase.BaseBuilder<M, B>>
        extends o.GeneratedMessageLite<M, B> {
    @Override
    @SuppressWarnings("unchecked")
    public MessageParser<M> getParserForType() {
        return (MessageParser<M>) super.getParserForType();
    }

    /** Builder of a generated message: changes go to a private copy of the message it started from. */
    public abstract static class BaseBuilder<M extends MessageBase<M, B>, B extends BaseBuilder<M, B>>
            extends o.GeneratedMessageLite.Builder<M, B> {
        protected BaseBuilder(M defaultInstance) {
            super(defaultInstance);
        }
    }

    /** Parses messages of one type through its default instance. */
    public static class DefaultParser<T extends MessageBase<T, ?>> extends o.ProtoMessage.DefaultParser<T>
            implements MessageParser<T> {
        public DefaultParser(T defaultInstance) {
            super(defaultInstance);
        }
    }
}
