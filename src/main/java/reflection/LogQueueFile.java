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

    private int usedBytes = HEADER_LENGTH;

    LogQueueFile(File file) throws IOException {
        super(file);
        forEach((in, length) -> {
            usedBytes += ENTRY_HEADER_LENGTH + length;
            in.close();
        });
    }

    /** The bytes of the file in use: the header, and each entry with its length. */
    synchronized int usedBytes() {
        return usedBytes;
    }

    @Override
    public synchronized void add(byte[] data, int offset, int count) throws IOException {
        super.add(data, offset, count);
        usedBytes += ENTRY_HEADER_LENGTH + count;
    }

    @Override
    public synchronized void remove() throws IOException {
        byte[] first = peek();
        super.remove();
        if (first != null) {
            usedBytes -= ENTRY_HEADER_LENGTH + first.length;
        }
    }

    @Override
    public synchronized void clear() throws IOException {
        super.clear();
        usedBytes = HEADER_LENGTH;
    }
}
