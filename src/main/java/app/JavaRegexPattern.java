package app;

import java.util.regex.Pattern;

/** A {@link RegexPattern} of java.util.regex. */
final class JavaRegexPattern extends RegexPattern {
    final Pattern pattern;

    JavaRegexPattern(Pattern pattern) {
        this.pattern = Checks.checkNotNull(pattern);
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
