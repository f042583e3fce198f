package app;

/** The byte string (protobuf-lite's ByteString) under another name. */
public class ProtoBytes extends ByteData {
    protected ProtoBytes(com.google.protobuf.ByteString bytes) {
        super(bytes);
    }

    public static ProtoBytes copyFrom(byte[] data) {
        return new ProtoBytes(com.google.protobuf.ByteString.copyFrom(data));
    }
}
