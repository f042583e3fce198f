package o;

/** A lite message (protobuf-lite's MessageLite) under another name. */
public interface lambdasetup2 extends MessageView {
}
