/*
 * Filename filter that accepts a name only when the whole name matches the pattern; the directory
 * argument is ignored.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

public final class PatternFilter implements FilenameFilter {
    private final Pattern pattern;

    public PatternFilter(String pattern) {
        // An invalid expression fails here with PatternSyntaxException from Pattern.compile.
        this(Pattern.compile(pattern));
    }

    public PatternFilter(Pattern pattern) {
        this.pattern = Checks.checkNotNull(pattern);
    }

    @Override
    public boolean accept(File dir, String name) {
        return pattern.matcher(name).matches();
    }
}
