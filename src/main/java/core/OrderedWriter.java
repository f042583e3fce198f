package core;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Writes values as bytes whose unsigned lexicographic order is the order of the values (the
 * "ordered code" of index keys), ascending or descending.
 *
 * <p>Strings and byte strings are written byte by byte and closed by a separator (0x00 0x01);
 * a 0x00 byte in them is written as 0x00 0xff and a 0xff byte as 0xff 0x00, so no value is a
 * prefix of a larger one. Numbers are written in a variable-length signed form whose first bits
 * tell its length. Descending forms are the ascending bytes inverted.
 */
public final class OrderedWriter {
    private static final byte ESCAPE1 = 0x00;
    private static final byte NULL_CHARACTER = (byte) 0xff;
    private static final byte SEPARATOR = 0x01;
    private static final byte ESCAPE2 = (byte) 0xff;
    private static final byte INFINITY = (byte) 0xff;
    private static final byte FF_CHARACTER = 0x00;
    private static final int DEFAULT_BUFFER_SIZE = 1024;

    /** The bits that mark the length of a signed number, XOR-ed into its first two bytes. */
    private static final byte[][] LENGTH_TO_HEADER_BITS = {
        {0, 0},
        {(byte) 0x80, 0},
        {(byte) 0xc0, 0},
        {(byte) 0xe0, 0},
        {(byte) 0xf0, 0},
        {(byte) 0xf8, 0},
        {(byte) 0xfc, 0},
        {(byte) 0xfe, 0},
        {(byte) 0xff, 0},
        {(byte) 0xff, (byte) 0x80},
        {(byte) 0xff, (byte) 0xc0}
    };

    private byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];
    private int position = 0;

    public OrderedWriter() {
    }

    public void writeBytesAscending(ByteSequence value) {
        for (int i = 0; i < value.size(); i++) {
            writeByteAscending(value.byteAt(i));
        }
        writeSeparatorAscending();
    }

    public void writeBytesDescending(ByteSequence value) {
        for (int i = 0; i < value.size(); i++) {
            writeByteDescending(value.byteAt(i));
        }
        writeSeparatorDescending();
    }

    /** Writes the string's UTF-8 bytes. */
    public void writeStringAscending(String value) {
        for (byte b : value.getBytes(StandardCharsets.UTF_8)) {
            writeByteAscending(b);
        }
        writeSeparatorAscending();
    }

    public void writeStringDescending(String value) {
        for (byte b : value.getBytes(StandardCharsets.UTF_8)) {
            writeByteDescending(b);
        }
        writeSeparatorDescending();
    }

    public void writeLongAscending(long value) {
        writeSignedLongAscending(value);
    }

    public void writeLongDescending(long value) {
        writeSignedLongAscending(~value);
    }

    /** Doubles are ordered through their bits, with the magnitude bits of negatives inverted. */
    public void writeDoubleAscending(double value) {
        writeSignedLongAscending(orderedBits(value));
    }

    public void writeDoubleDescending(double value) {
        writeSignedLongAscending(~orderedBits(value));
    }

    public void writeEndAscending() {
        writeEscapedByteAscending(ESCAPE2);
        writeEscapedByteAscending(INFINITY);
    }

    public void writeEndDescending() {
        writeEscapedByteDescending(ESCAPE2);
        writeEscapedByteDescending(INFINITY);
    }

    /** Appends bytes already encoded, as they are. */
    public void append(byte[] encoded) {
        ensureAvailable(encoded.length);
        System.arraycopy(encoded, 0, this.buffer, this.position, encoded.length);
        this.position += encoded.length;
    }

    public byte[] toByteArray() {
        return Arrays.copyOf(this.buffer, this.position);
    }

    public void reset() {
        this.position = 0;
    }

    private static long orderedBits(double value) {
        long bits = Double.doubleToLongBits(value);
        return bits < 0 ? bits ^ Long.MAX_VALUE : bits;
    }

    /** Values in [-64, 64) take one byte; each further byte carries seven more bits. */
    private void writeSignedLongAscending(long value) {
        long magnitude = value < 0 ? ~value : value;
        if (magnitude < 64) {
            ensureAvailable(1);
            this.buffer[this.position++] = (byte) (value ^ LENGTH_TO_HEADER_BITS[1][0]);
            return;
        }
        int length = (71 - Long.numberOfLeadingZeros(magnitude)) / 7;
        ensureAvailable(length);
        byte signByte = value < 0 ? (byte) 0xff : 0;
        int start = this.position;
        if (length == 10) {
            start += 2;
            this.buffer[this.position] = signByte;
            this.buffer[this.position + 1] = signByte;
        } else if (length == 9) {
            start += 1;
            this.buffer[this.position] = signByte;
        }
        long rest = value;
        for (int i = this.position + length - 1; i >= start; i--) {
            this.buffer[i] = (byte) (rest & 0xff);
            rest >>= 8;
        }
        this.buffer[this.position] ^= LENGTH_TO_HEADER_BITS[length][0];
        this.buffer[this.position + 1] ^= LENGTH_TO_HEADER_BITS[length][1];
        this.position += length;
    }

    private void writeByteAscending(byte b) {
        if (b == ESCAPE1) {
            writeEscapedByteAscending(ESCAPE1);
            writeEscapedByteAscending(NULL_CHARACTER);
        } else if (b == ESCAPE2) {
            writeEscapedByteAscending(ESCAPE2);
            writeEscapedByteAscending(FF_CHARACTER);
        } else {
            writeEscapedByteAscending(b);
        }
    }

    private void writeByteDescending(byte b) {
        if (b == ESCAPE1) {
            writeEscapedByteDescending(ESCAPE1);
            writeEscapedByteDescending(NULL_CHARACTER);
        } else if (b == ESCAPE2) {
            writeEscapedByteDescending(ESCAPE2);
            writeEscapedByteDescending(FF_CHARACTER);
        } else {
            writeEscapedByteDescending(b);
        }
    }

    private void writeSeparatorAscending() {
        writeEscapedByteAscending(ESCAPE1);
        writeEscapedByteAscending(SEPARATOR);
    }

    private void writeSeparatorDescending() {
        writeEscapedByteDescending(ESCAPE1);
        writeEscapedByteDescending(SEPARATOR);
    }

    private void writeEscapedByteAscending(byte b) {
        ensureAvailable(1);
        this.buffer[this.position++] = b;
    }

    private void writeEscapedByteDescending(byte b) {
        ensureAvailable(1);
        this.buffer[this.position++] = (byte) ~b;
    }

    private void ensureAvailable(int bytes) {
        int needed = this.position + bytes;
        if (needed > this.buffer.length) {
            this.buffer = Arrays.copyOf(this.buffer, Math.max(this.buffer.length * 2, needed));
        }
    }
}
