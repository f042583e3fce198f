/*
 * Class initialization copies 926 bytes of an ISO-8859-1 encoded string constant into BYTES
 * through a temporary array, and rethrows any failure unchecked.
 */
package o;

public abstract class ByteTable {
    public static final byte[] BYTES;

    static {
        try {
            byte[] bytes = new byte[926];
            byte[] source = new byte[926];
            System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, source, 0, 926);
            System.arraycopy(source, 0, bytes, 0, 926);
            BYTES = bytes;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged and callers can
        // write throw rethrow(e).
        throw (T) thrown;
    }
}
