package o;

import java.util.NoSuchElementException;

/** Walks the records of a buffer from the last to the first. */
final class ReverseIterator<T> extends RecordBufferIterator<T> {
    ReverseIterator(AbstractRecordBuffer<T> buffer) {
        super(buffer);
        position = buffer.getCount();
    }

    @Override
    public boolean hasNext() {
        return position > 0;
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException("No more records before position " + position);
        }
        return buffer.get(--position);
    }
}
