package o;

/** The parser that a generated lite message hands out (protobuf-lite's Parser). */
public interface MessageParser<T> extends ProtoParser<T> {
}
