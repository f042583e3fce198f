package o;

/** Builder of a generated lite message (protobuf-lite's GeneratedMessageLite.Builder); it runs on {@link ProtoMessage.BaseBuilder}. */
public abstract class BuilderBase<M extends ProtoMessage<M, B>, B extends BuilderBase<M, B>> extends ProtoMessage.BaseBuilder<M, B> {
    protected BuilderBase(M defaultInstance) {
        super(defaultInstance);
    }
}
