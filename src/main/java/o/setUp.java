package o;

/** The byte string (protobuf-lite's ByteString) under another name. */
public class setUp extends ByteData {
    protected setUp(com.google.protobuf.ByteString bytes) {
        super(bytes);
    }
}
