package internal;

/** Generated lite message base (protobuf-lite's GeneratedMessageLite) under another name; it runs on {@link o.ProtoMessage}. */
public abstract class MessageBase<M extends MessageBase<M, B>, B> extends o.ProtoMessage<M, B> {
}
