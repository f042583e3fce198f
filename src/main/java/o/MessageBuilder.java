package o;

/**
 * Builder of a generated lite message under the member names some files use: {@link #message} is
 * the message being built, and {@link #prepareForWrite} comes before each change. It runs on
 * {@link ProtoMessage.BaseBuilder}.
 */
public abstract class MessageBuilder<M extends ProtoMessage<M, B>, B extends MessageBuilder<M, B>> extends ProtoMessage.BaseBuilder<M, B> {
    protected M message;

    protected MessageBuilder(M defaultInstance) {
        super(defaultInstance);
        this.message = instance;
    }

    /** Makes the message changeable: a built (immutable) one is replaced by a copy. */
    protected final void prepareForWrite() {
        copyOnWrite();
        this.message = instance;
    }
}
