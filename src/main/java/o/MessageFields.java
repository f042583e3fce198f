package o;

/** What a generated message and its builder have in common (protobuf-lite's MessageLiteOrBuilder). */
public interface MessageFields extends MessageView {
}
