package reflection;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Goes through the bytes of a byte string in order. */
final class ByteStringIterator implements Iterator<Byte> {
    private final ByteString bytes;
    private final int limit;
    private int position;

    ByteStringIterator(ByteString bytes) {
        this.bytes = bytes;
        this.limit = bytes.size();
    }

    @Override
    public boolean hasNext() {
        return position < limit;
    }

    @Override
    public Byte next() {
        if (position >= limit) {
            throw new NoSuchElementException();
        }
        return bytes.internalByteAt(position++);
    }
}
