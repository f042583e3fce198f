package app;

import kotlin.text.StringsKt;

/** Kotlin's string functions ({@code kotlin.text.StringsKt}), under the name the files use. */
public final class TextFunctions {
    private TextFunctions() {
    }

    /** {@code substringAfterLast} with Kotlin's default arguments: bit 2 of mask leaves the missing value to its default. */
    public static String substringAfterLast(String text, String delimiter, String missingDelimiterValue, int mask, Object marker) {
        if ((mask & 2) != 0) {
            missingDelimiterValue = text;
        }
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
