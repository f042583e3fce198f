package o;

/** A byte string that is parsed only when read (protobuf's LazyFieldLite), as the stream sizes it. */
public interface LazyByteString {
    int size();
}
