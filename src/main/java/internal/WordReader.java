package internal;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * Reads the unsigned 32-bit words of a binary file, in the byte order of the buffer it is given.
 */
public class WordReader {
    private final FileChannel channel;

    public WordReader(FileChannel channel) {
        this.channel = channel;
    }

    public long readWord(ByteBuffer buffer, long offset) {
        buffer.position(0);
        buffer.limit(4);
        try {
            while (buffer.hasRemaining()) {
                int read = channel.read(buffer, offset + buffer.position());
                if (read == -1) {
                    throw new java.io.EOFException("no word at " + offset);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        buffer.position(0);
        return buffer.getInt() & 0xFFFFFFFFL;
    }
}
