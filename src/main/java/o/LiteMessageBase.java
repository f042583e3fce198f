package o;

/** Generated lite message base (protobuf-lite's GeneratedMessageLite) under another name; it runs on {@link ProtoMessage}. */
public abstract class LiteMessageBase<M extends LiteMessageBase<M, B>, B> extends ProtoMessage<M, B> {
    /** An empty, immutable repeated field. */
    protected static <E> ProtoInternal.ProtoList<E> emptyList() {
        return emptyProtoList();
    }

    /** Builder of a message of this base. */
    public abstract static class BuilderBase<M extends ProtoMessage<M, B>, B extends BuilderBase<M, B>> extends BaseBuilder<M, B> {
        protected BuilderBase(M defaultInstance) {
            super(defaultInstance);
        }
    }
}
