package o;

/** The byte string (protobuf-lite's ByteString) under another name. */
public class setUp extends ByteData {
    protected setUp(com.google.protobuf.ByteString bytes) {
        super(bytes);
    }

    /** The byte string of the text's UTF-8 bytes. */
    public static setUp IEngagementSignalsCallbackStub(String text) {
        return new setUp(com.google.protobuf.ByteString.copyFromUtf8(text));
    }

    /** The number of bytes. */
    public final int read() {
        return size();
    }

    /** The byte at the index. */
    public final byte ICustomTabsCallbackStub(int index) {
        return byteAt(index);
    }
}
