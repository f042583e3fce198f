package app;

/** Kotlin's string extensions ({@code kotlin.text.StringsKt}) under the name the files use. */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static String repeat(CharSequence text, int count) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
