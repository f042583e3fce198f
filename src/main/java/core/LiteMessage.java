package core;

/** Generated lite message base (protobuf-lite's GeneratedMessageLite) for core; it runs on o.ProtoMessage. */
public abstract class LiteMessage<M extends LiteMessage<M, B>, B> extends o.ProtoMessage<M, B> implements MessageView {

    @Override
    @SuppressWarnings("unchecked")
    public MessageParser<M> getParserForType() {
        return (MessageParser<M>) super.getParserForType();
    }

    @Override
    public MessageParser<M> getParser() {
        return getParserForType();
    }

    public static class DefaultParser<T extends LiteMessage<T, ?>> extends o.ProtoMessage.DefaultParser<T> implements MessageParser<T> {
        public DefaultParser(T defaultInstance) {
            super(defaultInstance);
        }
    }
}
