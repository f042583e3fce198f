package o;

/**
 * An immutable run of bytes, the type of the generated messages' "...Bytes" accessors (protobuf's
 * ByteString, {@link ByteData}). The messages reach its factory through
 * {@link #ICustomTabsServiceStub}, a dispatch whose first and sixth arguments together name the
 * call and whose other int arguments carry nothing.
 */
public final class setCertStatus extends ByteData {
    private setCertStatus(com.google.protobuf.ByteString bytes) {
        super(bytes);
    }

    /** The hidden calls, as in {@link ByteData#invoke}: 6 makes the UTF-8 bytes of args[0]. */
    public static Object ICustomTabsServiceStub(int key, int noiseA, int noiseB, Object[] args, int noiseC, int keyEnd, int noiseD) {
        return run(key + keyEnd, args, setCertStatus::new);
    }

    public String MediaBrowserCompatItemReceiver() {
        return toStringUtf8();
    }
}
