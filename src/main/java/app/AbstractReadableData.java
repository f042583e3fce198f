/*
 * Base for ReadableData sources that expose no backing array or ByteBuffer and cannot mark or
 * reset. The array, offset, reset and ByteBuffer accessors throw UnsupportedOperationException,
 * the capability queries return false, and mark and close do nothing. readInt and checkReadable
 * are built on readableBytes and readUnsignedByte from ReadableData.
 */
package app;

import java.nio.ByteBuffer;

public abstract class AbstractReadableData implements ReadableData {

  // Reads four bytes as a big-endian int.
  @Override
  public final int readInt() {
    // All four bytes are checked before any is read, so a short source throws
    // IndexOutOfBoundsException without consuming anything. Example: bytes 0x01 0x02 0x03 0x04
    // give 0x01020304, because the fourth byte, read by the left operand, fills the low eight
    // bits.
    checkReadable(4);
    int b1 = readUnsignedByte();
    int b2 = readUnsignedByte();
    int b3 = readUnsignedByte();
    return readUnsignedByte() | (b1 << 24 | b2 << 16 | b3 << 8);
  }

  @Override
  public byte[] array() {
    throw new UnsupportedOperationException();
  }

  @Override
  public int arrayOffset() {
    throw new UnsupportedOperationException();
  }

  @Override
  public void reset() {
    throw new UnsupportedOperationException();
  }

  @Override
  public ByteBuffer getByteBuffer() {
    throw new UnsupportedOperationException();
  }

  protected final void checkReadable(int length) {
    if (readableBytes() < length) {
      throw new IndexOutOfBoundsException();
    }
  }

  @Override
  public boolean hasArray() {
    return false;
  }

  @Override
  public boolean byteBufferSupported() {
    return false;
  }

  @Override
  public boolean markSupported() {
    return false;
  }

  @Override
  public void mark() {}

  @Override
  public void close() {}
}
