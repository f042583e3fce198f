package app;

/** The lite message base (protobuf-lite's AbstractMessageLite) under another name; it runs on {@link ProtoMessage}. */
public abstract class AbstractLiteMessage<M extends AbstractLiteMessage<M, B>, B> extends ProtoMessage<M, B> {
}
