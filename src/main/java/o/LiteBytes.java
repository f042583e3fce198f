package o;

/** An immutable byte string of a lite message (protobuf-lite's ByteString), under another name the files use. */
public final class LiteBytes extends ByteData {
    /** The empty byte string. */
    public static final LiteBytes EMPTY = new LiteBytes(com.google.protobuf.ByteString.EMPTY);

    LiteBytes(com.google.protobuf.ByteString bytes) {
        super(bytes);
    }
}
