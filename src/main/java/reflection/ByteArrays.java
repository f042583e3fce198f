package reflection;

/** Shared byte arrays. */
final class ByteArrays {
    /** The empty byte array; being empty, it can be shared. */
    static final byte[] EMPTY = new byte[0];

    private ByteArrays() {
    }
}
