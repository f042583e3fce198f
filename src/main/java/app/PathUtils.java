package app;

import java.io.File;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.util.Iterator;

@KotlinMetadata(kind = 2, data1 = "\0\u0016\n\0\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\u001a\u0012\u0010\u0005\u001a\u00020\u0006*\u00020\u00062\u0006\u0010\u0007\u001a\u00020\u0002\u001a\u0012\u0010\u0005\u001a\u00020\u0006*\u00020\u00022\u0006\u0010\u0007\u001a\u00020\u0002\u001a\f\u0010\b\u001a\u00020\u0002*\u00020\u0002H\u0002\u001a\n\u0010\t\u001a\u00020\u0002*\u00020\u0002\"\u0015\u0010\0\u001a\u00020\u0001*\u00020\u00028F\u00a2\u0006\u0006\u001a\u0004\b\u0003\u0010\u0004\u00a8\u0006\n", metadataVersion = {1, 8, 0}, extraInt = 48, data2 = {"extension", "", "Ljava/nio/file/Path;", "getExtension", "(Ljava/nio/file/Path;)Ljava/lang/String;", "combineSafe", "Ljava/io/File;", "relativePath", "dropLeadingTopDirs", "normalizeAndRelativize", "ktor-utils"})
public final class PathUtils {
    public static final String getExtension(Path path) {
        NullChecks.checkParameterNotNull(path, "");
        return TextFunctions.substringAfterLast(path.getFileName().toString(), ".", null, 2, null);
    }

    public static final File combineSafe(Path path, Path relativePath) {
        NullChecks.checkParameterNotNull(path, "");
        NullChecks.checkParameterNotNull(relativePath, "");
        Path normalized = normalizeAndRelativize(relativePath);
        if (normalized.startsWith("..")) {
            String pathString = relativePath.toString();
            String pathString2 = String.valueOf(relativePath);
            StringBuilder sb = new StringBuilder();
            sb.append("Relative path ");
            sb.append(pathString2);
            sb.append(" beginning with .. is invalid");
            throw new InvalidPathException(pathString, sb.toString());
        } else if (!normalized.isAbsolute()) {
            File it = path.resolve(normalized).toFile();
            NullChecks.checkValueNotNull(it, "");
            return it;
        } else {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("Bad relative path ");
            sb2.append(String.valueOf(relativePath));
            throw new IllegalStateException(sb2.toString().toString());
        }
    }

    public static final Path normalizeAndRelativize(Path path) {
        NullChecks.checkParameterNotNull(path, "");
        Path root = path.getRoot();
        Path relativePart = null;
        if (root != null) {
            Path relativize = root.relativize(path);
            if (relativize != null) {
                relativePart = relativize.normalize();
            }
        }
        Path it = relativePart;
        if (it == null || (it = dropLeadingTopDirs(it)) == null) {
            relativePart = path.normalize();
            NullChecks.checkValueNotNull(relativePart, "");
            return dropLeadingTopDirs(relativePart);
        }
        return it;
    }

    private static final Path dropLeadingTopDirs(Path path) {
        Iterator it = path.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            Object element = it.next();
            if (i < 0) {
                CollectionErrors.throwIndexOverflow();
            }
            if (!NullChecks.areEqual((Object) ((Path) element).toString(), (Object) "..")) {
                break;
            }
            i++;
        }
        if (i == 0) {
            return path;
        }
        Path it2 = path.subpath(i, path.getNameCount());
        NullChecks.checkValueNotNull(it2, "");
        return it2;
    }

    public static final File combineSafe(File directory, Path relativePath) {
        NullChecks.checkParameterNotNull(directory, "");
        NullChecks.checkParameterNotNull(relativePath, "");
        Path normalized = normalizeAndRelativize(relativePath);
        if (normalized.startsWith("..")) {
            String pathString = relativePath.toString();
            String pathString2 = String.valueOf(relativePath);
            StringBuilder sb = new StringBuilder();
            sb.append("Relative path ");
            sb.append(pathString2);
            sb.append(" beginning with .. is invalid");
            throw new InvalidPathException(pathString, sb.toString());
        } else if (!normalized.isAbsolute()) {
            return new File(directory, normalized.toString());
        } else {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("Bad relative path ");
            sb2.append(String.valueOf(relativePath));
            throw new IllegalStateException(sb2.toString().toString());
        }
    }
}
