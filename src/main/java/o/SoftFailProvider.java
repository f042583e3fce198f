package o;

/** A lite message or its builder (protobuf-lite's MessageLiteOrBuilder) under the name the certificate registry extends. */
public interface SoftFailProvider extends MessageView {
}
