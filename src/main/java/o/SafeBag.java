package o;

/** protobuf-lite's Internal byte helpers under the names the map field calls. */
final class SafeBag {
    /** The shared empty byte array (Internal.EMPTY_BYTE_ARRAY). */
    static final byte[] sharedBytes = com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;

    private SafeBag() {
    }

    /** Continues the hash h over length bytes from offset (Internal.partialHash). */
    static int hashBytes(int h, byte[] bytes, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            h = h * 31 + bytes[i];
        }
        return h;
    }
}
