/*
 * IndexedList of primitive longs whose at(index) simply forwards to asInterface(index).
 */
package o;

public interface LongList extends IndexedList {
    long getLong(int index);

    LongList asInterface(int index);

    @Override // o.IndexedList
    default IndexedList at(int index) {
        return asInterface(index);
    }
}
