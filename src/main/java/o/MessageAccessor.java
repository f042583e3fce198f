package o;

/** A lite message or its builder (protobuf-lite's MessageLiteOrBuilder) under the name the field path reader extends. */
public interface MessageAccessor extends MessageView {
}
