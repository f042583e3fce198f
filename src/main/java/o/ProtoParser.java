package o;

/** The parser of a generated lite message (protobuf-lite's Parser), under another name. */
public interface ProtoParser<T> extends Parser<T> {
}
