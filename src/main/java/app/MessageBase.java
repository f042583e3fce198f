package app;

/** Generated lite message base (protobuf-lite's GeneratedMessageLite) under another name; it runs on {@link ProtoMessage}. */
public abstract class MessageBase<M extends MessageBase<M, B>, B> extends ProtoMessage<M, B> {
}
