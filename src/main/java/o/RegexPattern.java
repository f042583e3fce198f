package o;

import kotlin.text.Regex;

/** Kotlin's Regex, under the name the files use. */
public final class RegexPattern {
    private final Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** The input with every match replaced by the replacement. */
    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    /** Whether the whole input matches. */
    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
