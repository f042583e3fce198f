package app;

import kotlin.text.StringsKt;

/**
 * Kotlin's text functions (StringsKt), under the name the files call. The calls end in Kotlin's
 * default-argument mask and marker: bit i of the mask set means parameter i takes its default.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.contains(text, other, (mask & 2) == 0 && ignoreCase);
    }

    public static String commonSuffix(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.commonSuffixWith(text, other, (mask & 2) == 0 && ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.replace(text, oldValue, newValue, (mask & 4) == 0 && ignoreCase);
    }
}
