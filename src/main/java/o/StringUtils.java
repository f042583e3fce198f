package o;

public class StringUtils
{
    /**
     * Returns a boxed Boolean; a whitespace-only string counts as non-empty.
     */
    public static Boolean isNullOrEmpty(final String s) {
        return s == null || s.isEmpty();
    }

    /** Whether the string is null, empty or only whitespace (Play services' Strings.isEmptyOrWhitespace). */
    public static boolean isEmpty(final String s) {
        return com.google.android.gms.common.util.Strings.isEmptyOrWhitespace(s);
    }
}
