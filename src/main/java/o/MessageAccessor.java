package o;

/** What a lite message and its builder have in common (protobuf-lite's MessageLiteOrBuilder). */
public interface MessageAccessor extends MessageView {
}
