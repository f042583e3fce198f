package common;

import kotlin.text.StringsKt;

/** Kotlin's string checks with their default-argument masks, under the name this package uses. */
public final class TextChecks {
    private TextChecks() {
    }

    /** startsWith(prefix, ignoreCase = false). */
    public static boolean startsWith(String string, String prefix, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.startsWith(string, prefix, ignoreCase);
    }
}
