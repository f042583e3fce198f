package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** One Exif value: its format, how many components it has and their bytes in the data's byte order. */
public final class ExifAttribute {
    static final Charset ASCII = StandardCharsets.US_ASCII;
    private static final int FORMAT_USHORT = 3;
    private static final int FORMAT_ULONG = 4;

    final int format;
    final int numberOfComponents;
    final byte[] bytes;

    private ExifAttribute(int format, int numberOfComponents, byte[] bytes) {
        this.format = format;
        this.numberOfComponents = numberOfComponents;
        this.bytes = bytes;
    }

    static ExifAttribute createUShort(int value, ByteOrder byteOrder) {
        return new ExifAttribute(FORMAT_USHORT, 1, ByteBuffer.allocate(2).order(byteOrder).putShort((short) value).array());
    }

    static ExifAttribute createULong(long value, ByteOrder byteOrder) {
        return new ExifAttribute(FORMAT_ULONG, 1, ByteBuffer.allocate(4).order(byteOrder).putInt((int) value).array());
    }

    /** The value's size in bytes. */
    int size() {
        return bytes.length;
    }
}
