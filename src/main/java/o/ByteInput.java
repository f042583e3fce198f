package o;

/** The byte string (protobuf-lite's ByteString) under another name. */
public class ByteInput extends ByteData {
    protected ByteInput(com.google.protobuf.ByteString bytes) {
        super(bytes);
    }
}
