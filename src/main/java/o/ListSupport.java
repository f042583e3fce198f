package o;

/** The list helpers of protobuf-lite's Internal that the repeated field lists use. */
public final class ListSupport {
    private ListSupport() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** The hash of a long as Long.hashCode gives it. */
    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }
}
