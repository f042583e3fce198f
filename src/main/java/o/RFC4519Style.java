/*
 * Closeable whose finalize only acquires and releases the object's own monitor.
 */
package o;

import java.io.Closeable;

class RFC4519Style implements Closeable {
    @Override
    public void finalize() {
        synchronized (this) {
        }
    }

    // Always fails with a NullPointerException.
    @Override
    public void close() {
        throw null;
    }
}
