package o;

import java.io.File;
import java.nio.charset.Charset;

/** Kotlin's file helpers (kotlin.io.FilesKt) under the name the files use. */
public final class FileIo {
    private FileIo() {
    }

    public static byte[] readBytes(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }

    public static void writeText(File file, String text, Charset charset) {
        kotlin.io.FilesKt.writeText(file, text, charset);
    }
}
