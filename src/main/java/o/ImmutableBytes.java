package o;

/** The byte string (protobuf-lite's ByteString) under another name. */
public class ImmutableBytes extends ByteData {
    protected ImmutableBytes(com.google.protobuf.ByteString bytes) {
        super(bytes);
    }
}
