package o;

import androidx.collection.SimpleArrayMap;

/**
 * androidx's SimpleArrayMap (a map kept in two arrays, read by index too), with its index members
 * under the names the files call; each hands on to it.
 */
public class setChipIconVisible<K, V> extends SimpleArrayMap<K, V> {
    public setChipIconVisible() {
        super();
    }

    public setChipIconVisible(int capacity) {
        super(capacity);
    }

    @SuppressWarnings("unchecked")
    public setChipIconVisible(setChipIconVisible map) {
        super(map);
    }

    /** indexOfKey */
    public int IAuthTabCallbackStub(K key) {
        return indexOfKey(key);
    }

    /** removeAt */
    public V IAuthTabCallbackStub(int index) {
        return removeAt(index);
    }

    /** keyAt */
    public K ICustomTabsServiceStub(int index) {
        return keyAt(index);
    }

    /** setValueAt */
    public V ICustomTabsServiceStub(int index, V value) {
        return setValueAt(index, value);
    }

    /** valueAt */
    public V ICustomTabsCallbackStub(int index) {
        return valueAt(index);
    }

    /** indexOfValue */
    public int asInterface(V value) {
        return __restricted$indexOfValue(value);
    }

    /** ensureCapacity */
    public void asInterface(int minimumCapacity) {
        ensureCapacity(minimumCapacity);
    }
}
