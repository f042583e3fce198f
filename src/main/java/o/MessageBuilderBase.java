package o;

/**
 * Base of the lite message builders (protobuf-lite's AbstractMessageLite.Builder) under the name
 * the files use: a builder copies itself and builds the message it holds, checked or partial.
 */
public abstract class MessageBuilderBase<MType, BType> implements Cloneable {
    protected MessageBuilderBase() {
    }

    public abstract MessageBuilderBase cloneBuilder();

    public abstract ProtoMessage buildPartialMessage();

    public abstract ProtoMessage buildMessage();
}
