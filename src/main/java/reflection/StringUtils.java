package reflection;

/** String helpers. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String nullToEmpty(String value) {
        return value == null ? "" : value;
    }
}
