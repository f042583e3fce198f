package app;

import java.net.URLConnection;

/** The content type of a file, from its name's extension (ktor's ContentType.Companion.defaultForFilePath). */
public final class FileContentTypes {
    private FileContentTypes() {
    }

    /** "application/octet-stream" when the extension is not known. */
    public static ContentType fromFilePath(ContentType.Companion companion, String path) {
        String name = path.substring(path.lastIndexOf('/') + 1);
        String guessed = URLConnection.guessContentTypeFromName(name);
        if (guessed == null) {
            return new ContentType("application", "octet-stream");
        }
        int slash = guessed.indexOf('/');
        return new ContentType(guessed.substring(0, slash), guessed.substring(slash + 1));
    }
}
