/*
 * Turns a CursorDataBuffer, which may be null, into typed records through the abstract get(int)
 * that subclasses supply. Count, metadata and emptiness are read from the buffer. A null buffer
 * counts as empty, with count 0 and null metadata. Iteration hands this object to iterator
 * helpers, and both close() and release() end by closing the buffer.
 */
package o;

import android.os.Bundle;

import java.util.Iterator;

public abstract class AbstractRecordBuffer<T> implements RecordBuffer<T> {
    protected final CursorDataBuffer buffer;

    public abstract T get(int i);

    protected AbstractRecordBuffer(CursorDataBuffer cursorDataBuffer) {
        this.buffer = cursorDataBuffer;
    }

    /**
     * Subclasses can override this cleanup, because close() is final and calls it.
     */
    public void release() {
        CursorDataBuffer cursorDataBuffer = this.buffer;
        if (cursorDataBuffer != null) {
            cursorDataBuffer.close();
        }
    }

    public Iterator<T> reverseIterator() {
        return new ReverseIterator(this);
    }

    @Deprecated
    public boolean isEmpty() {
        CursorDataBuffer cursorDataBuffer = this.buffer;
        return cursorDataBuffer == null || cursorDataBuffer.getCount() == 0;
    }

    public final void close() {
        release();
    }

    public Iterator<T> iterator() {
        return new RecordBufferIterator(this);
    }

    public final Bundle getMetadata() {
        CursorDataBuffer cursorDataBuffer = this.buffer;
        if (cursorDataBuffer == null) {
            return null;
        }
        return cursorDataBuffer.getMetadata();
    }

    public int getCount() {
        CursorDataBuffer cursorDataBuffer = this.buffer;
        if (cursorDataBuffer == null) {
            return 0;
        }
        return cursorDataBuffer.getCount();
    }
}
