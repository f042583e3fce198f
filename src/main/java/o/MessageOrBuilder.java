package o;

/** What a message and its builder have in common (protobuf-lite's MessageLiteOrBuilder), under another name. */
public interface MessageOrBuilder extends MessageView {
}
