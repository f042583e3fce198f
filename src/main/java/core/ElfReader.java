package core;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

import internal.WordReader;

/**
 * Reads the fields of an ELF file at given offsets, in the byte order of the buffer it is given
 * (ReLinker's ElfParser): 32-bit words as {@link WordReader} reads them, and 64-bit longs.
 */
public class ElfReader extends WordReader {
    private final FileChannel channel;

    public ElfReader(FileChannel channel) {
        super(channel);
        this.channel = channel;
    }

    public long readLong(ByteBuffer buffer, long offset) {
        buffer.position(0);
        buffer.limit(8);
        try {
            while (buffer.hasRemaining()) {
                if (channel.read(buffer, offset + buffer.position()) == -1) {
                    throw new java.io.EOFException("no long at " + offset);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        buffer.position(0);
        return buffer.getLong();
    }

    /** An unsigned 16-bit half-word, in the buffer's byte order. */
    public int readHalf(ByteBuffer buffer, long offset) {
        buffer.position(0);
        buffer.limit(2);
        try {
            while (buffer.hasRemaining()) {
                if (channel.read(buffer, offset + buffer.position()) == -1) {
                    throw new java.io.EOFException("no half-word at " + offset);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        buffer.position(0);
        return buffer.getShort() & 0xFFFF;
    }
}
