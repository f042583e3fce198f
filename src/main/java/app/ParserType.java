package app;

/** Parses the wire format into messages of one type (protobuf-lite's Parser), under the name of the messages on {@link GeneratedBase}. */
public interface ParserType<T> extends MessageParser<T> {
}
