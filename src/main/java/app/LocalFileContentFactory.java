/*
 * Builds LocalFileContent for a file given as a base directory plus a relative path, with the
 * content type either passed in or looked up from the path.
 */
package app;

import java.io.File;

@KotlinMetadata(kind = 2, extraString = "", metadataVersion = {1, 8, 0}, extraInt = 48, data2 = {"LocalFileContent", "Lio/ktor/client/content/LocalFileContent;", "baseDir", "Ljava/io/File;", "relativePath", "", "contentType", "Lio/ktor/http/ContentType;", "ktor-client-core"})
public final class LocalFileContentFactory {
    // Bridge for default arguments. The defaults argument is a bitmask of omitted parameters. For
    // example, defaults = 4 throws away the contentType argument and looks one up from
    // relativePath, while defaults = 0 keeps all three arguments as given.
    public static LocalFileContent create$default(File baseDir, String relativePath, ContentType contentType, int defaults, Object marker) {
        // Bit 2 set means the content type was omitted and is derived from the path.
        if ((defaults & 4) != 0) {
            contentType = FileContentTypes.fromFilePath(ContentType.Companion, relativePath);
        }
        return create(baseDir, relativePath, contentType);
    }

    public static final LocalFileContent create(File baseDir, String relativePath, ContentType contentType) {
        NullChecks.checkParameter(baseDir, "");
        NullChecks.checkParameter(relativePath, "");
        NullChecks.checkParameter(contentType, "");
        // Once all three arguments pass the null checks, relativePath is resolved against baseDir
        // and the resulting file is paired with the content type.
        return new LocalFileContent(FilePaths.resolve(baseDir, relativePath), contentType);
    }
}
