package o;

import java.nio.charset.StandardCharsets;

/**
 * An immutable run of bytes, the type of the generated messages' "...Bytes" accessors (protobuf's
 * ByteString). The messages reach its factory through {@link #ICustomTabsServiceStub}, a dispatch
 * whose first and sixth arguments together name the call and whose other int arguments carry
 * nothing.
 */
public final class setCertStatus {
    private static final int FROM_UTF8 = 6;

    private final byte[] bytes;

    private setCertStatus(byte[] bytes) {
        this.bytes = bytes;
    }

    public static Object ICustomTabsServiceStub(int key, int noiseA, int noiseB, Object[] args, int noiseC, int keyEnd, int noiseD) {
        switch (key + keyEnd) {
            case FROM_UTF8:
                return new setCertStatus(((String) args[0]).getBytes(StandardCharsets.UTF_8));
            default:
                throw new IllegalArgumentException("No call under key " + (key + keyEnd));
        }
    }

    public String MediaBrowserCompatItemReceiver() {
        return new String(this.bytes, StandardCharsets.UTF_8);
    }
}
