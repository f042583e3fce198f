package app;

import java.io.File;

/** A local file sent as request content (ktor's LocalFileContent): the file and its content type. */
public final class LocalFileContent {
    public final File file;
    public final ContentType contentType;

    public LocalFileContent(File file, ContentType contentType) {
        this.file = file;
        this.contentType = contentType;
    }
}
