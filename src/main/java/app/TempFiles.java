package app;

import java.io.File;
import java.io.IOException;

/** Makes temporary files in the system's temporary folder (Guava's TempFileCreator). */
final class TempFiles {
    static final TempFiles INSTANCE = new TempFiles();

    private TempFiles() {
    }

    /** A new empty file whose name starts with the prefix; only its owner may read and write it. */
    File createTempFile(String prefix) throws IOException {
        File file = File.createTempFile(prefix, null);
        file.setReadable(false, false);
        file.setWritable(false, false);
        file.setReadable(true, true);
        file.setWritable(true, true);
        return file;
    }
}
