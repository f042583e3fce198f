package o;

import java.nio.ByteBuffer;

public final class LongWriter extends BufferVector {
    // Binds this view to the vector at the given position, with 8-byte elements.
    public LongWriter init(int n, ByteBuffer buffer) {
        this.setup(n, 8, buffer);
        return this;
    }

    /**
     * Reads eight bytes at element n, matching the 8-byte width passed to setup.
     */
    public final long readLong(final int n) {
        return this.data.getLong(this.offsetOf(n));
    }
}
