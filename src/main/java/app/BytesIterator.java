/*
 * Iterates a ByteSequence byte by byte, using a size read once at construction, so later size
 * changes are not seen.
 */
package app;

import java.util.NoSuchElementException;
import java.util.Objects;

final class BytesIterator extends ByteIterator {
    private int position = 0;
    private final int size;
    final ByteSequence sequence;

    BytesIterator(ByteSequence sequence) {
        super();
        Objects.requireNonNull(sequence);
        this.sequence = sequence;
        this.size = sequence.size();
    }

    @Override
    public final byte nextByte() {
        int i = this.position;
        // Past the end it throws instead of reading, keeping position within 0..size.
        if (i >= this.size) {
            throw new NoSuchElementException();
        }
        this.position = i + 1;
        return this.sequence.byteAt(i);
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.position < this.size;
    }
}
