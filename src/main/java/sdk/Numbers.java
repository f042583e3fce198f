package sdk;

/** Kotlin's string-to-number conversions that answer null for text that is not a number. */
public final class Numbers {
    private Numbers() {
    }

    public static Long toLongOrNull(String value) {
        return kotlin.text.StringsKt.toLongOrNull(value);
    }

    public static Integer toIntOrNull(String value) {
        return kotlin.text.StringsKt.toIntOrNull(value);
    }
}
