package o;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

/** Accepts the files whose whole name matches a pattern. */
final class MessagesMapsCallbackApiExternalSyntheticLambda4 implements FileFilter {
    private final Pattern pattern;

    MessagesMapsCallbackApiExternalSyntheticLambda4(Pattern pattern) {
        this.pattern = pattern;
    }

    @Override
    public boolean accept(File file) {
        return pattern.matcher(file.getName()).matches();
    }
}
