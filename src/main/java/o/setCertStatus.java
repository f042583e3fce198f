package o;

/**
 * An immutable run of bytes, the type of the generated messages' "...Bytes" accessors (protobuf's
 * ByteString, {@link ByteData}). The messages reach its factory through
 * {@link #ICustomTabsServiceStub}.
 */
public final class setCertStatus extends ByteData {
    private setCertStatus(com.google.protobuf.ByteString bytes) {
        super(bytes);
    }

    /** The hidden calls, as in {@link ByteData#invoke}. */
    public static Object ICustomTabsServiceStub(int part, int key1, int key2, Object[] args, int key3, int rest, int key4) {
        return run(part + rest, args, setCertStatus::new);
    }

    /** The UTF-8 bytes of the text. */
    static setCertStatus copyFromUtf8(String text) {
        return new setCertStatus(com.google.protobuf.ByteString.copyFromUtf8(text));
    }

    public String MediaBrowserCompatItemReceiver() {
        return toStringUtf8();
    }
}
