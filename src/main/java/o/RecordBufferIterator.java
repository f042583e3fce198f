package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks the records of a buffer from the first to the last. */
class RecordBufferIterator<T> implements Iterator<T> {
    protected final AbstractRecordBuffer<T> buffer;
    protected int position = -1;

    RecordBufferIterator(AbstractRecordBuffer<T> buffer) {
        this.buffer = buffer;
    }

    @Override
    public boolean hasNext() {
        return position < buffer.getCount() - 1;
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException("No more records after position " + position);
        }
        return buffer.get(++position);
    }
}
