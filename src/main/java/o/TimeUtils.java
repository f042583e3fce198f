package o;

/** The device's local time as events carry it; its format is not in the tree, so asking throws. */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static String getLocalTime() {
        throw new UnsupportedOperationException("The local time's format is not in the tree");
    }
}
