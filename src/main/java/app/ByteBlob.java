package app;

/** The byte string (protobuf-lite's ByteString) under another name. */
public class ByteBlob extends ByteData {
    protected ByteBlob(com.google.protobuf.ByteString bytes) {
        super(bytes);
    }
}
