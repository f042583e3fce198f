/*
 * Rewrites a JPEG byte stream as it passes through, so that the output carries the given EXIF data
 * in a newly built APP1 segment. write runs a state machine: state 0 waits for the two-byte SOI
 * marker, writes it and then the new segment; state 1 reads four-byte marker headers, dropping an
 * old APP1 and copying other segments; state 2 copies everything that is left. headerBuffer keeps
 * partial headers between calls, and pendingCopy and pendingExif let one segment span several
 * write calls. Building the segment changes the attribute maps inside exifData.
 */
package o;

import java.io.BufferedOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Map;

public final class ExifOutputStream extends FilterOutputStream {
    private static final String TAG = "ExifOutputStream";
    private static final short LITTLE_ENDIAN_MARK = 18761;
    private static final int FIRST_IFD_OFFSET = 8;
    private static final short BIG_ENDIAN_MARK = 19789;
    private static final byte TIFF_MAGIC = 42;
    private static final int STATE_READ_MARKERS = 1;
    private static final int STATE_EXPECT_SOI = 0;
    private static final int OUTPUT_BUFFER_SIZE = 65536;
    private static final int STATE_PASS_THROUGH = 2;
    private static final boolean DEBUG = false;
    /**
     * Six bytes, "Exif" plus two zero bytes, that come before the TIFF header inside the APP1
     * payload and are counted in its length field.
     */
    private static final byte[] EXIF_HEADER = "Exif\0\0".getBytes(ExifAttribute.ASCII);
    /**
     * Reused by write(int), so single-byte writes allocate no array.
     */
    private final byte[] singleByte = new byte[1];
    /**
     * Holds a marker and its length field while they arrive, up to four bytes; its position is how
     * many bytes are held so far.
     */
    private final ByteBuffer headerBuffer = ByteBuffer.allocate(4);
    // Bytes of the current segment that are still copied unchanged.
    private int pendingCopy;
    // Bytes of the original EXIF segment that are still skipped.
    private int pendingExif;
    /**
     * 0 waits for SOI, 1 reads segment headers, 2 passes bytes through, matching the STATE_
     * constants.
     */
    private int state = 0;
    private final ExifData exifData;

    public ExifOutputStream(OutputStream outputStream, ExifData exifData) {
        // The 64 KiB buffer size is the same value as OUTPUT_BUFFER_SIZE.
        super(new BufferedOutputStream(outputStream, 65536));
        this.exifData = exifData;
    }

    // Collects up to size header bytes and returns how many were taken.
    private int fillHeader(int size, byte[] buffer, int offset, int length) {
        // size is the total wanted, not the amount still missing, so a split header resumes where
        // it stopped: with size 4, one byte held and length 10, three bytes are taken.
        int count = Math.min(length, size - this.headerBuffer.position());
        this.headerBuffer.put(buffer, offset, count);
        return count;
    }

    @Override
    public final void write(byte[] buffer, int offset, int length) throws IOException {
        // Each pass first uses up the bytes still to skip or copy, then moves the state machine by
        // one header; the loop ends once the input is used up or a header is still incomplete.
        while (true) {
            int min;
            // Nothing is pending in pass-through state, or no input is left: the rest, if any,
            // goes straight to the output.
            if ((this.pendingExif <= 0 && this.pendingCopy <= 0 && this.state == 2) || length <= 0) {
                if (length > 0) {
                    this.out.write(buffer, offset, length);
                }
                return;
            }
            // Skipping only moves offset forward, so these bytes of the old EXIF segment never
            // reach the output.
            if (this.pendingExif > 0) {
                min = Math.min(length, this.pendingExif);
                length -= min;
                this.pendingExif -= min;
                offset += min;
            }
            if (this.pendingCopy > 0) {
                min = Math.min(length, this.pendingCopy);
                this.out.write(buffer, offset, min);
                length -= min;
                this.pendingCopy -= min;
                offset += min;
            }
            if (length <= 0) {
                break;
            }
            min = this.state;
            if (!(min != 0)) {
                min = fillHeader(2, buffer, offset, length);
                offset += min;
                length -= min;
                if (this.headerBuffer.position() >= 2) {
                    ((Buffer) this.headerBuffer).rewind();
                    // The input must start with SOI; any other first two bytes raise an
                    // IOException before anything is written.
                    if (this.headerBuffer.getShort() == -40) {
                        this.out.write(this.headerBuffer.array(), 0, 2);
                        this.state = 1;
                        ((Buffer) this.headerBuffer).rewind();
                        // Write a new APP1 segment holding the EXIF data right after SOI.
                        ByteOrderedDataOutputStream dataOutputStream = new ByteOrderedDataOutputStream(this.out, ByteOrder.BIG_ENDIAN);
                        dataOutputStream.writeShort((short) -31);
                        ExifData exif = this.exifData;
                        int ifdCount = ExifData.EXIF_TAGS.length;
                        int[] ifdOffsets = new int[ifdCount];
                        int[] ifdDataSizes = new int[ifdCount];
                        // Pointer tags are removed from every IFD first, so offsets carried over
                        // from earlier data are never written.
                        for (ExifTag pointerTag : ExifData.POINTER_TAGS) {
                            for (int ifd = ExifData.EXIF_TAGS.length - 1; ifd >= 0; ifd--) {
                                exif.getAttributes(ifd).remove(pointerTag.name);
                            }
                        }
                        // Zero placeholders are added first so that entry counts include the
                        // pointer entries before offsets are worked out; a ULong takes four bytes,
                        // so it sits in the entry and adds no extra data. IFDs 1 and 2 are pointed
                        // to from IFD 0, and IFD 3 from IFD 1.
                        if (!exif.getAttributes(1).isEmpty()) {
                            exif.getAttributes(0).put(ExifData.POINTER_TAGS[1].name, ExifAttribute.createULong(0L, exif.getByteOrder()));
                        }
                        if (!exif.getAttributes(2).isEmpty()) {
                            exif.getAttributes(0).put(ExifData.POINTER_TAGS[2].name, ExifAttribute.createULong(0L, exif.getByteOrder()));
                        }
                        if (!exif.getAttributes(3).isEmpty()) {
                            exif.getAttributes(1).put(ExifData.POINTER_TAGS[3].name, ExifAttribute.createULong(0L, exif.getByteOrder()));
                        }
                        // Only values over four bytes are counted, because shorter ones fit in the
                        // entry's own four-byte value field; the array starts at zero, so the +=
                        // here sets the total.
                        for (int ifd = 0; ifd < ExifData.EXIF_TAGS.length; ifd++) {
                            int dataSize = 0;
                            for (Map.Entry<String, ExifAttribute> entry : exif.getAttributes(ifd).entrySet()) {
                                int size = entry.getValue().size();
                                if (size > 4) {
                                    dataSize += size;
                                }
                            }
                            ifdDataSizes[ifd] = ifdDataSizes[ifd] + dataSize;
                        }
                        // Offsets are counted from the start of the TIFF header, and 8 is that
                        // header's size: byte-order mark 2, magic 2, first-IFD offset 4.
                        int position = 8;
                        for (int ifd = 0; ifd < ExifData.EXIF_TAGS.length; ifd++) {
                            if (!exif.getAttributes(ifd).isEmpty()) {
                                ifdOffsets[ifd] = position;
                                // An IFD takes a 2-byte count, 12 bytes per entry, a 4-byte next
                                // pointer and then its longer values: at offset 8 with 5 entries
                                // and 20 data bytes, the next IFD starts at 8 + 2 + 60 + 4 + 20 =
                                // 94. Empty IFDs take no space.
                                position += (((exif.getAttributes(ifd).size() * 12) + 2) + 4) + ifdDataSizes[ifd];
                            }
                        }
                        // Putting the same keys again replaces the placeholders with the real
                        // offsets; entry counts and sizes stay the same, so the layout worked out
                        // above still holds.
                        if (!exif.getAttributes(1).isEmpty()) {
                            exif.getAttributes(0).put(ExifData.POINTER_TAGS[1].name, ExifAttribute.createULong((long) ifdOffsets[1], exif.getByteOrder()));
                        }
                        if (!exif.getAttributes(2).isEmpty()) {
                            exif.getAttributes(0).put(ExifData.POINTER_TAGS[2].name, ExifAttribute.createULong((long) ifdOffsets[2], exif.getByteOrder()));
                        }
                        if (!exif.getAttributes(3).isEmpty()) {
                            exif.getAttributes(1).put(ExifData.POINTER_TAGS[3].name, ExifAttribute.createULong((long) ifdOffsets[3], exif.getByteOrder()));
                        }
                        // The length field counts itself (2) and the EXIF header (6) as well as
                        // the TIFF bytes, so position 94 gives 102.
                        dataOutputStream.writeUnsignedShort(position + 8);
                        dataOutputStream.write(EXIF_HEADER);
                        // The byte-order mark is written while the stream is still big-endian;
                        // after it, every TIFF value uses the order of exifData.
                        dataOutputStream.writeShort(exif.getByteOrder() == ByteOrder.BIG_ENDIAN ? (short) 19789 : (short) 18761);
                        dataOutputStream.setByteOrder(exif.getByteOrder());
                        // The TIFF magic and the first IFD offset, the same values as TIFF_MAGIC
                        // and FIRST_IFD_OFFSET.
                        dataOutputStream.writeUnsignedShort(42);
                        dataOutputStream.writeUnsignedInt(8L);
                        for (int ifd = 0; ifd < ExifData.EXIF_TAGS.length; ifd++) {
                            if (!exif.getAttributes(ifd).isEmpty()) {
                                dataOutputStream.writeUnsignedShort(exif.getAttributes(ifd).size());
                                // Longer values of this IFD begin right after its count, its
                                // entries and its 4-byte next pointer.
                                int dataOffset = ((exif.getAttributes(ifd).size() * 12) + 4) + (ifdOffsets[ifd] + 2);
                                for (Map.Entry<String, ExifAttribute> entry : exif.getAttributes(ifd).entrySet()) {
                                    // A key that TAG_MAPS does not hold for this IFD gives null,
                                    // which goes to checkNotNull with a message naming the tag.
                                    int tagNumber = NullChecks.checkNotNull(ExifData.Builder.TAG_MAPS.get(ifd).get(entry.getKey()), "Tag not supported: " + entry.getKey() + ". Tag needs to be ported from ExifInterface to ExifData.").number;
                                    ExifAttribute attribute = entry.getValue();
                                    int size = attribute.size();
                                    dataOutputStream.writeUnsignedShort(tagNumber);
                                    dataOutputStream.writeUnsignedShort(attribute.format);
                                    dataOutputStream.writeInt(attribute.numberOfComponents);
                                    // Values over four bytes get an offset and move dataOffset on;
                                    // shorter values are written in the entry and padded with
                                    // zeros to four bytes.
                                    if (size > 4) {
                                        dataOutputStream.writeUnsignedInt((long) dataOffset);
                                        dataOffset += size;
                                    } else {
                                        dataOutputStream.write(attribute.bytes);
                                        if (size < 4) {
                                            while (size < 4) {
                                                dataOutputStream.writeByte(0);
                                                size++;
                                            }
                                        }
                                    }
                                }
                                // The next-IFD pointer is 0; the IFDs are linked only through the
                                // pointer tags.
                                dataOutputStream.writeUnsignedInt(0L);
                                // The longer values are written in the same map order as the
                                // entries above, so each one lands at the offset its entry was
                                // given.
                                for (Map.Entry<String, ExifAttribute> entry : exif.getAttributes(ifd).entrySet()) {
                                    ExifAttribute attribute = entry.getValue();
                                    if (attribute.bytes.length > 4) {
                                        dataOutputStream.write(attribute.bytes, 0, attribute.bytes.length);
                                    }
                                }
                            }
                        }
                        dataOutputStream.setByteOrder(ByteOrder.BIG_ENDIAN);
                        // Any bytes left in this call are handled in state 1.
                        continue;
                    } else {
                        throw new IOException("Not a valid jpeg image, cannot write exif");
                    }
                }
                // Fewer than two bytes have arrived so far; the next call finishes the SOI check.
                return;
            } else if (min != 1) {
                // State 2 goes back to the top, where the pass-through branch writes the rest.
                continue;
            } else {
                // State 1 collects a two-byte marker and a two-byte length.
                min = fillHeader(4, buffer, offset, length);
                offset += min;
                length -= min;
                // EOI has no length field: when this call's data ends after exactly two bytes that
                // form EOI, they are written and the buffer is cleared.
                if (this.headerBuffer.position() == 2 && this.headerBuffer.getShort(0) == -39) {
                    this.out.write(this.headerBuffer.array(), 0, 2);
                    ((Buffer) this.headerBuffer).rewind();
                }
                if (this.headerBuffer.position() >= 4) {
                    ((Buffer) this.headerBuffer).rewind();
                    min = this.headerBuffer.getShort();
                    if (min == -31) {
                        // Existing APP1 segment: skip it, it is replaced by the new one.
                        this.pendingExif = (this.headerBuffer.getShort() & 65535) - 2;
                        this.state = 2;
                    } else if (JpegMarker.isSofMarker((short) min)) {
                        this.out.write(this.headerBuffer.array(), 0, 4);
                        this.state = 2;
                    } else {
                        // Other segments are copied whole: the header now and the body through
                        // pendingCopy, length minus 2 bytes.
                        this.out.write(this.headerBuffer.array(), 0, 4);
                        this.pendingCopy = (this.headerBuffer.getShort() & 65535) - 2;
                    }
                    ((Buffer) this.headerBuffer).rewind();
                    continue;
                } else {
                    // The header is still incomplete; its bytes stay in headerBuffer for the next
                    // call.
                    return;
                }
            }
        }
    }

    @Override
    public final void write(int i) throws IOException {
        byte[] bytes = this.singleByte;
        // Only the low 8 bits of i are written.
        bytes[0] = (byte) (i & 255);
        write(bytes);
    }

    @Override
    public final void write(byte[] bytes) throws IOException {
        write(bytes, 0, bytes.length);
    }

    // JPEG marker codes as signed shorts.
    static final class JpegMarker {
        public static final short APP1 = (short) -31;
        public static final short DAC = (short) -52;
        public static final short DHT = (short) -60;
        public static final short EOI = (short) -39;
        public static final short JPG = (short) -56;
        public static final short SOF0 = (short) -64;
        public static final short SOF15 = (short) -49;
        public static final short SOI = (short) -40;

        private JpegMarker() {
        }

        public static boolean isSofMarker(short s) {
            // Takes the SOF0 to SOF15 range but leaves out DHT, JPG and DAC, which fall inside it.
            return s >= SOF0 && s <= SOF15 && s != DHT && s != JPG && s != DAC;
        }
    }
}
