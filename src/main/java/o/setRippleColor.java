package o;

import androidx.collection.LongSparseArray;

/** androidx's LongSparseArray under the name and members the typeface helper uses. */
final class setRippleColor<E> extends LongSparseArray<E> {
    setRippleColor(int initialCapacity) {
        super(initialCapacity);
    }

    E asInterface(long key) {
        return get(key);
    }

    void IEngagementSignalsCallbackStub(long key, E value) {
        put(key, value);
    }
}
