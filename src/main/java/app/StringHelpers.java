package app;

/**
 * Kotlin's text functions (StringsKt), under the name the files call; they hand on to o.TextOps.
 * The calls end in Kotlin's default-argument mask and marker: bit i of the mask set means
 * parameter i takes its default.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return o.TextOps.contains(text, other, ignoreCase, mask, marker);
    }

    public static String commonSuffix(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.commonSuffixWith(text, other, (mask & 2) == 0 && ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return o.TextOps.replace(text, oldValue, newValue, ignoreCase, mask, marker);
    }
}
