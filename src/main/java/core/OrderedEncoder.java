/*
 * Builds one byte array from values written through two direction-specific encoders that share a
 * single OrderedWriter. encoderFor returns the descending encoder only for DESCENDING and the
 * ascending one for any other direction. Each write call goes to the matching ascending or
 * descending writer method, so values for several parts pile up in call order. append adds raw
 * bytes to the same buffer, toByteArray reads the result, and reset clears the writer for reuse.
 */
package core;

public class OrderedEncoder {
    private final OrderedWriter writer = new OrderedWriter();
    private final DescendingEncoder descending;
    private final AscendingEncoder ascending;

    public OrderedEncoder() {
        this.ascending = new AscendingEncoder();
        this.descending = new DescendingEncoder();
    }

    /**
     * Inner, non-static classes so they write to the enclosing instance's writer; each is created
     * once in the constructor and handed out again on every encoderFor call.
     */
    class AscendingEncoder extends DirectedEncoder {
        AscendingEncoder() {
        }

        @Override
        public void writeBytes(ByteSequence bytes) {
            OrderedEncoder.this.writer.writeBytesAscending(bytes);
        }

        @Override
        public void writeString(String str) {
            OrderedEncoder.this.writer.writeStringAscending(str);
        }

        @Override
        public void writeLong(long j) {
            OrderedEncoder.this.writer.writeLongAscending(j);
        }

        @Override
        public void writeDouble(double d) {
            OrderedEncoder.this.writer.writeDoubleAscending(d);
        }

        @Override
        public void writeEnd() {
            OrderedEncoder.this.writer.writeEndAscending();
        }
    }

    class DescendingEncoder extends DirectedEncoder {
        DescendingEncoder() {
        }

        @Override
        public void writeBytes(ByteSequence bytes) {
            OrderedEncoder.this.writer.writeBytesDescending(bytes);
        }

        @Override
        public void writeString(String str) {
            OrderedEncoder.this.writer.writeStringDescending(str);
        }

        @Override
        public void writeLong(long j) {
            OrderedEncoder.this.writer.writeLongDescending(j);
        }

        @Override
        public void writeDouble(double d) {
            OrderedEncoder.this.writer.writeDoubleDescending(d);
        }

        @Override
        public void writeEnd() {
            OrderedEncoder.this.writer.writeEndDescending();
        }
    }

    /**
     * Raw bytes go in unchanged, between whatever the encoders have written before and after.
     */
    public void append(byte[] bArr) {
        this.writer.append(bArr);
    }

    // Picks the encoder matching the requested sort direction.
    public DirectedEncoder encoderFor(SortSpec.Part.Direction direction) {
        // With equals on DESCENDING, any other value, including an unknown direction, gets the
        // ascending encoder; a null direction throws NullPointerException.
        return direction.equals(SortSpec.Part.Direction.DESCENDING) ? this.descending : this.ascending;
    }

    public byte[] toByteArray() {
        return this.writer.toByteArray();
    }

    /**
     * Encoders already obtained from encoderFor stay usable after reset, since their only state is
     * the shared writer.
     */
    public void reset() {
        this.writer.reset();
    }
}
