package internal;

import java.util.AbstractMap;

/**
 * A map that can't be changed after it is made: every mutator throws.
 */
abstract class ReadOnlyMap extends AbstractMap {
    ReadOnlyMap() {
    }

    @Deprecated
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
