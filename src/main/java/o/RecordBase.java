package o;

/** A message (protobuf-lite's MessageLite), as the extension helpers see it. */
public interface RecordBase {
}
