package app;

/** A lite message's builder (GeneratedMessageLite.Builder) under the name the files use; its checked build is build(). */
public abstract class LiteMessageBuilder<M extends ProtoMessage<M, B>, B extends LiteMessageBuilder<M, B>> extends MessageBuilder<M, B> {
    protected LiteMessageBuilder(M defaultInstance) {
        super(defaultInstance);
    }

    public final M buildChecked() {
        return build();
    }
}
