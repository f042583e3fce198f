package app;

import java.io.File;

/**
 * A path under a base directory (ktor's File.combineSafe): "." and ".." are resolved within the
 * relative path, and a path that would leave the base directory is refused.
 */
public final class FilePaths {
    private FilePaths() {
    }

    public static File resolve(File baseDir, String relativePath) {
        java.util.ArrayDeque<String> parts = new java.util.ArrayDeque<>();
        for (String part : relativePath.replace('\\', '/').split("/")) {
            if (part.isEmpty() || part.equals(".")) {
                continue;
            }
            if (part.equals("..")) {
                if (parts.isEmpty()) {
                    throw new IllegalArgumentException("Bad relative path " + relativePath);
                }
                parts.removeLast();
            } else {
                parts.addLast(part);
            }
        }
        File result = baseDir;
        for (String part : parts) {
            result = new File(result, part);
        }
        return result;
    }
}
