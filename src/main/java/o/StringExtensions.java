package o;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's StringsKt under the name this package uses; each call hands on to it. */
public final class StringExtensions {
    private StringExtensions() {
    }

    /** split with the defaults of the bits set in mask: bit 2 ignoreCase (false), bit 4 limit (0). */
    public static List<String> split$default(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        if ((mask & 4) != 0) {
            limit = 0;
        }
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
