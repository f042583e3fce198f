package o;

/** A lite message's builder (protobuf-lite's MessageLite.Builder), as {@link MessageBase} hands it out. */
public interface ProtoBuilder {
}
