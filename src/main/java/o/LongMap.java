package o;

import android.util.LongSparseArray;

/** Android's {@link LongSparseArray} under the name the typeface cache uses. */
final class LongMap<E> extends LongSparseArray<E> {
    LongMap(int initialCapacity) {
        super(initialCapacity);
    }
}
