package app;

/**
 * Builder of a generated lite message (protobuf-lite's GeneratedMessageLite.Builder), under the
 * name the files use; it runs on {@link o.ProtoMessage.BaseBuilder}.
 */
public abstract class MessageBuilder<M extends ProtoMessage<M, B>, B extends MessageBuilder<M, B>> extends o.ProtoMessage.BaseBuilder<M, B> {
    protected MessageBuilder(M defaultInstance) {
        super(defaultInstance);
    }
}
