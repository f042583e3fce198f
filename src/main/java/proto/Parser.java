package proto;

/** Parses the wire format into messages of one type (protobuf-lite's Parser). */
public interface Parser<T> extends o.MessageParser<T> {
}
