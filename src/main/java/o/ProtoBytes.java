package o;

/** The byte string (protobuf-lite's ByteString) under another name. */
public class ProtoBytes extends ByteData {
    protected ProtoBytes(com.google.protobuf.ByteString bytes) {
        super(bytes);
    }
}
