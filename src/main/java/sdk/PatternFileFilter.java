/*
 * Accepts only files whose bare name, not the path, fully matches the pattern, so "a.log" fails
 * against "log". Null is rejected.
 */
package sdk;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

public final class PatternFileFilter implements FileFilter {
    public final Pattern pattern;

    public PatternFileFilter(Pattern pattern) {
        this.pattern = pattern;
    }

    @Override
    public final boolean accept(File file) {
        return file != null && this.pattern.matcher(file.getName()).matches();
    }
}
