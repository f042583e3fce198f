package app;

/**
 * Generated lite message base (protobuf-lite's GeneratedMessageLite) under another name, with
 * its repeated field type, parser type and the builder's copy-on-write under the names the
 * messages on it call.
 */
public abstract class GeneratedBase<M extends GeneratedBase<M, B>, B> extends ProtoMessage<M, B> {

    /** emptyProtobufList: an empty, frozen repeated field. */
    protected static <E> MessageInternals.ProtoList<E> emptyProtobufList() {
        return o.ProtoFieldList.empty();
    }

    /** mutableCopy: a changeable copy of a repeated field, with room to grow. */
    protected static <E> MessageInternals.ProtoList<E> makeMutableCopy(MessageInternals.ProtoList<E> list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    /** Reads one length-prefixed message (bounded by this base, so a raw result type still infers). */
    protected static <T extends GeneratedBase<T, ?>> T parseDelimitedFrom(T defaultInstance, java.io.InputStream input,
            o.ProtoExtensionRegistry registry) {
        return o.ProtoMessage.parseDelimitedFrom(defaultInstance, input, registry);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ParserType<M> getParserForType() {
        return (ParserType<M>) super.getParserForType();
    }

    /** The builder; {@link #impl()} is its copy-on-write. */
    public abstract static class Builder<M extends GeneratedBase<M, B>, B extends Builder<M, B>> extends o.ProtoMessage.Builder<M, B> {
        protected Builder(M defaultInstance) {
            super(defaultInstance);
        }

        /** copyOnWrite: before a change, a built message is replaced by a changeable copy. */
        protected final void impl() {
            copyOnWrite();
        }
    }

    /** The parser of a message type: parses into new instances of its default instance's type. */
    public static class InstanceParser<T extends GeneratedBase<T, ?>> extends ProtoMessage.InstanceParser<T> implements ParserType<T> {
        public InstanceParser(T defaultInstance) {
            super(defaultInstance);
        }
    }
}
