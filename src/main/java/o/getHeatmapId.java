package o;

import java.io.Closeable;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/** Reads the words of an ELF file at given offsets (ReLinker's ElfParser). */
public class getHeatmapId implements Closeable {
    private final FileInputStream input;
    private final FileChannel channel;

    public getHeatmapId(File file) throws IOException {
        if (file == null || !file.exists()) {
            throw new IllegalArgumentException("File is null or does not exist");
        }
        this.input = new FileInputStream(file);
        this.channel = input.getChannel();
    }

    /**
     * The unsigned 32-bit word at offset, in the byte order of buffer (which must hold four
     * bytes). A read past the end of the file throws UncheckedIOException.
     */
    public long ICustomTabsCallbackStub(ByteBuffer buffer, long offset) {
        buffer.position(0);
        buffer.limit(4);
        try {
            long read = 0;
            while (read < 4) {
                int count = channel.read(buffer, offset + read);
                if (count == -1) {
                    throw new EOFException();
                }
                read += count;
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        buffer.position(0);
        return buffer.getInt() & 0xFFFFFFFFL;
    }

    @Override
    public void close() throws IOException {
        input.close();
    }
}
