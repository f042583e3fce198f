package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates a byte string's bytes in order. */
final class VsyncWaiter implements Iterator<Byte> {
    private final OkHttpEngineContainer bytes;
    private int position;

    VsyncWaiter(OkHttpEngineContainer bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean hasNext() {
        return position < bytes.size();
    }

    @Override
    public Byte next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return bytes.byteAt(position++);
    }
}
