package o;

public class StringUtils
{
    /**
     * Returns a boxed Boolean; a whitespace-only string counts as non-empty.
     */
    public static Boolean isNullOrEmpty(final String s) {
        return s == null || s.isEmpty();
    }
}
