package core;

/** The parser that a generated lite message hands out (protobuf-lite's Parser). */
public interface MessageParser<T> extends o.MessageParser<T> {
}
