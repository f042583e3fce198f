package app;

/** The byte string (protobuf-lite's ByteString) under another name. */
public class ByteData extends o.ByteData {
    public static final ByteData EMPTY = new ByteData(com.google.protobuf.ByteString.EMPTY);

    protected ByteData(com.google.protobuf.ByteString bytes) {
        super(bytes);
    }
}
