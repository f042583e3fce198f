package reflection;

import com.squareup.tape.QueueFile;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

/** A queue of byte entries kept in a file: Square Tape's QueueFile, which also tells the bytes it uses. */
class LogQueueFile extends QueueFile implements Closeable {
    /** The file's header, and the length that heads each entry, in bytes (Tape's layout). */
    private static final int HEADER_LENGTH = 16;
    private static final int ENTRY_HEADER_LENGTH = 4;

    LogQueueFile(File file) throws IOException {
        super(file);
    }

    /** The bytes of the file in use: the header, and each entry with its length. */
    synchronized int usedBytes() throws IOException {
        final int[] used = {HEADER_LENGTH};
        forEach((in, length) -> {
            used[0] += ENTRY_HEADER_LENGTH + length;
            in.close();
        });
        return used[0];
    }
}
