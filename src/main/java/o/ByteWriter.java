/*
 * Byte sink contract: single or ranged writes, flush, remaining space and running total of bytes
 * written.
 */
package o;

public interface ByteWriter {
    void flush();

    int spaceLeft();

    int totalBytesWritten();

    void write(byte b);

    void write(byte[] data, int offset, int length);
}
