/*
 * Adapts the index-based key and value storage inherited from setChipIconVisible to the
 * java.util.Map interface. Map methods that take Object cast the argument and pass it to the
 * superclass. The key set, the values collection and the entry set are views that read and remove
 * through the superclass's per-index accessors, so a change made through a view changes the map.
 * Loops and iterators that remove while moving forward step their index back after each removal,
 * because they rely on later entries moving down one slot.
 */
package o;

import java.lang.reflect.Array;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * A {@link Map} view over the index-based storage of {@link setChipIconVisible}.
 *
 * @see setChipIconVisible
 *
 * @param <K> type of objects used as keys.
 * @param <V> type of objects used as values.
 */
public class IndexedMap<K, V> extends setChipIconVisible<K, V> implements Map<K, V> {

    /**
     * Each view is created on first request and then kept, so repeated calls return the same
     * object; the views hold no data of their own.
     */
    IndexedMap<K, V>.EntrySet entrySetCache;
    IndexedMap<K, V>.ValuesCollection valuesCache;
    IndexedMap<K, V>.KeySet keySetCache;

    /**
     * Creates a new empty map.
     */
    public IndexedMap() {
        super();
    }

    /**
     * Creates a new empty map with the given initial capacity.
     *
     * @param initialCapacity the initial capacity size.
     */
    public IndexedMap(final int initialCapacity) {
        super(initialCapacity);
    }

    /**
     * Creates a new map out of an existing map.
     *
     * @param m the other map whose contents will be copied to created map.
     */
    public IndexedMap(final setChipIconVisible m) {
        super(m);
    }

    /**
     * Checks if all the keys in the given collection are present in this map.
     *
     * @param collection the collection to check against.
     *
     * @return true if all elements in the collection are present as keys of this map, false otherwise.
     */
    public boolean containsAllKeys(final Collection<?> collection) {
        // Stops at the first missing key, so an empty collection yields true.
        for (final Object o : collection) {
            if (!containsKey(o))
                return false;
        }
        return true;
    }

    @Override
    public boolean containsKey(final Object k) {
        // Because of generic erasure the cast to K does nothing at runtime, so a key of the wrong
        // type reaches the superclass lookup unchanged.
        return super.containsKey((K) k);
    }

    @Override
    public boolean containsValue(final Object v) {
        return super.containsValue((V) v);
    }

    @Override
    public V get(final Object k) {
        return super.get((K) k);
    }

    @Override
    public V remove(final Object k) {
        return super.remove((K) k);
    }

    @Override
    public void putAll(final Map<? extends K, ? extends V> m) {
        // Passes the largest possible resulting size to the superclass before inserting. That is
        // the current size plus m's size, for example 3 plus 5 gives 8, which is reached only if
        // none of m's keys is already present.
        asInterface(size() + m.size());
        for (final Entry<? extends K, ? extends V> e : m.entrySet())
            put(e.getKey(), e.getValue());
    }

    /**
     * Removes from map all elements whose key is present in the given collection.
     *
     * @param collection the collection containing the keys of the elements to remove.
     *
     * @return true if the underlying map structure was changed, false otherwise.
     */
    public boolean removeAllKeys(final Collection<?> collection) {
        // Compares sizes instead of checking each remove, because a key that is absent leaves the
        // size unchanged. Removing {a, z} from {a, b} takes the size from 2 to 1 and returns true.
        final int sizeBefore = size();
        for (final Object o : collection)
            remove(o);
        return sizeBefore != size();
    }

    /**
     * Removes from map all elements whose key is not present in the given collection.
     *
     * @param collection the collection containing the keys of the elements to keep in map.
     *
     * @return true if the underlying map structure was changed, false otherwise.
     */
    public boolean retainAllKeys(final Collection<?> collection) {
        final int sizeBefore = size();
        // Walks from the last index down, so removing an entry never shifts an entry that has not
        // yet been visited; for size 3 it visits 2, 1 and 0.
        for (int i = size() - 1; i >= 0; i--) {
            // Membership is decided by the collection's own contains, so its rules for equality
            // and null apply, not the map's.
            if (!collection.contains(ICustomTabsServiceStub(i)))
                IAuthTabCallbackStub(i);
        }
        return sizeBefore != size();
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        if (entrySetCache == null)
            entrySetCache = new EntrySet();
        return entrySetCache;
    }

    @Override
    public Set<K> keySet() {
        if (keySetCache == null)
            keySetCache = new KeySet();
        return keySetCache;
    }

    @Override
    public Collection<V> values() {
        if (valuesCache == null)
            valuesCache = new ValuesCollection();
        return valuesCache;
    }

    /**
     * Follows the Set equality rule: both sets have the same size and one contains all of the
     * other. If containsAll throws NullPointerException or ClassCastException, the sets count as
     * unequal and the exception is not passed on.
     */
    static <T> boolean equalsSet(final Set<T> s, final Object o) {
        if (s == o)
            return true;
        if (o instanceof Set<?>) {
            final Set<T> ss = (Set<T>) o;
            try {
                return s.size() == ss.size() && s.containsAll(ss);
            } catch (final NullPointerException | ClassCastException ignored) {
            }
        }
        return false;
    }

    /**
     * Adding is unsupported because a key alone carries no value; every other operation forwards
     * to the enclosing map.
     */
    final class KeySet implements Set<K> {

        @Override
        public boolean add(K e) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean addAll(Collection<? extends K> c) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void clear() {
            IndexedMap.this.clear();
        }

        @Override
        public boolean contains(Object o) {
            return IndexedMap.this.containsKey(o);
        }

        @Override
        public boolean containsAll(Collection<?> c) {
            return IndexedMap.this.containsAllKeys(c);
        }

        @Override
        public boolean isEmpty() {
            return IndexedMap.this.isEmpty();
        }

        @Override
        public Iterator<K> iterator() {
            return new KeyIterator();
        }

        @Override
        public boolean remove(Object o) {
            // A negative index from the key lookup means the key is absent, so nothing is removed.
            final int pos = IndexedMap.this.IAuthTabCallbackStub((K) o);
            if (pos >= 0) {
                IndexedMap.this.IAuthTabCallbackStub(pos);
                return true;
            }
            return false;
        }

        @Override
        public boolean removeAll(Collection<?> c) {
            return IndexedMap.this.removeAllKeys(c);
        }

        @Override
        public boolean retainAll(Collection<?> c) {
            return IndexedMap.this.retainAllKeys(c);
        }

        @Override
        public int size() {
            return IndexedMap.this.size();
        }

        @Override
        public Object[] toArray() {
            final int size = IndexedMap.this.size();
            final Object[] a = new Object[size];
            for (int i = 0; i < size; i++)
                a[i] = IndexedMap.this.ICustomTabsServiceStub(i);
            return a;
        }

        @Override
        public <T> T[] toArray(T[] a) {
            final int size = size();
            // Follows the toArray contract: an array that is too small is replaced by a new one of
            // the same component type. If the array is larger, the slot after the last key is set
            // to null; for 2 keys in an array of length 4, a[2] becomes null.
            if (a.length < size)
                a = (T[]) Array.newInstance(a.getClass().getComponentType(), size);
            for (int i = 0; i < size; i++)
                a[i] = (T) IndexedMap.this.ICustomTabsServiceStub(i);
            if (a.length > size)
                a[size] = null;
            return a;
        }

        @Override
        public boolean equals(final Object o) {
            return equalsSet(this, o);
        }

        @Override
        public int hashCode() {
            // Sums the key hashes and counts null as 0, the same formula Set.hashCode requires, so
            // equal sets of other types hash the same.
            int h = 0;
            int i = IndexedMap.this.size() - 1;
            for (; i >= 0; i--) {
                final K k = IndexedMap.this.ICustomTabsServiceStub(i);
                h += k == null ? 0 : k.hashCode();
            }
            return h;
        }

    }

    /**
     * This view is not a Set and may hold duplicates. remove(o) deletes a single entry, the one at
     * the index that the value lookup returns.
     */
    final class ValuesCollection implements Collection<V> {
        @Override
        public boolean add(V e) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean addAll(Collection<? extends V> c) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void clear() {
            IndexedMap.this.clear();
        }

        @Override
        public boolean contains(Object o) {
            // A negative index from the value lookup means no entry holds the value.
            return IndexedMap.this.asInterface((V) o) >= 0;
        }

        @Override
        public boolean containsAll(Collection<?> c) {
            for (final Object o : c) {
                if (!contains(o))
                    return false;
            }
            return true;
        }

        @Override
        public boolean isEmpty() {
            return IndexedMap.this.isEmpty();
        }

        @Override
        public Iterator<V> iterator() {
            return new ValueIterator();
        }

        @Override
        public boolean remove(Object o) {
            final int pos = IndexedMap.this.asInterface((V) o);
            if (pos >= 0) {
                IndexedMap.this.IAuthTabCallbackStub(pos);
                return true;
            }
            return false;
        }

        @Override
        public boolean removeAll(Collection<?> c) {
            int p = IndexedMap.this.size();
            boolean modified = false;
            // Moves forward, and after removing index i it decrements both i and the bound p so
            // that the entry that moved into slot i is checked next. For values [x, y, x] and c =
            // {x}: index 0 is removed, leaving [y, x]; y is kept; then index 1 is removed, leaving
            // [y].
            for (int i = 0; i < p; i++) {
                if (c.contains(IndexedMap.this.ICustomTabsCallbackStub(i))) {
                    IndexedMap.this.IAuthTabCallbackStub(i);
                    i--;
                    p--;
                    modified = true;
                }
            }
            return modified;
        }

        @Override
        public boolean retainAll(Collection<?> c) {
            int p = IndexedMap.this.size();
            boolean modified = false;
            for (int i = 0; i < p; i++) {
                // Adjusts the index and bound after each removal exactly as removeAll does; only
                // the test is inverted.
                if (!c.contains(IndexedMap.this.ICustomTabsCallbackStub(i))) {
                    IndexedMap.this.IAuthTabCallbackStub(i);
                    i--;
                    p--;
                    modified = true;
                }
            }
            return modified;
        }

        @Override
        public int size() {
            return IndexedMap.this.size();
        }

        @Override
        public Object[] toArray() {
            final int size = IndexedMap.this.size();
            final Object[] a = new Object[size];
            for (int i = 0; i < size; i++)
                a[i] = IndexedMap.this.ICustomTabsCallbackStub(i);
            return a;
        }

        @Override
        public <T> T[] toArray(T[] a) {
            final int size = size();
            if (a.length < size)
                a = (T[]) Array.newInstance(a.getClass().getComponentType(), size);
            for (int i = 0; i < size; i++)
                a[i] = (T) IndexedMap.this.ICustomTabsCallbackStub(i);
            if (a.length > size)
                a[size] = null;
            return a;
        }
    }

    /**
     * Both iterators extend setFabAlignmentModeEndMargin. Each one passes the map's size at
     * creation to that class and supplies how to fetch and remove the element at an index.
     */
    final class ValueIterator extends setFabAlignmentModeEndMargin<V> {
        ValueIterator() {
            super(IndexedMap.this.size());
        }

        @Override
        protected V ICustomTabsServiceStub(int index) {
            return IndexedMap.this.ICustomTabsCallbackStub(index);
        }

        @Override
        protected void ICustomTabsCallbackStub(int index) {
            IndexedMap.this.IAuthTabCallbackStub(index);
        }
    }

    final class KeyIterator extends setFabAlignmentModeEndMargin<K> {
        KeyIterator() {
            super(IndexedMap.this.size());
        }

        @Override
        protected K ICustomTabsServiceStub(int index) {
            return IndexedMap.this.ICustomTabsServiceStub(index);
        }

        @Override
        protected void ICustomTabsCallbackStub(int index) {
            IndexedMap.this.IAuthTabCallbackStub(index);
        }
    }

    /**
     * One object serves both as the iterator and as the entry that next returns, so an entry is
     * valid only until the next call to next or remove and must not be kept. index is the current
     * position and end is the last valid index.
     */
    final class EntryIterator implements Iterator<Map.Entry<K, V>>, Map.Entry<K, V> {
        int end;
        int index;
        boolean canRemove;

        EntryIterator() {
            // Starts before the first entry; for an empty map end is -1, so hasNext is false at
            // once.
            index = -1;
            end = IndexedMap.this.size() - 1;
        }

        @Override
        public boolean hasNext() {
            return index < end;
        }

        @Override
        public Map.Entry<K, V> next() {
            return nextEntry();
        }

        public Map.Entry<K, V> nextEntry() {
            if (!hasNext())
                throw new NoSuchElementException();
            index++;
            // canRemove allows one remove and also marks the entry accessors as usable for the
            // current position.
            canRemove = true;
            return this;
        }

        @Override
        public void remove() {
            if (!canRemove)
                throw new IllegalStateException();
            // After removing, index and end each step back one, so the next call to next reaches
            // the entry that moved into this slot, and iteration stops at the reduced end. For
            // size 3, removing at index 1 leaves index 0 and end 1.
            IndexedMap.this.IAuthTabCallbackStub(index);
            index--;
            end--;
            canRemove = false;
        }

        @Override
        public K getKey() {
            // Throws before the first call to next or after remove, because the object then stands
            // for no entry.
            if (!canRemove)
                throw new IllegalStateException("This container does not support retaining Map.Entry objects");
            return IndexedMap.this.ICustomTabsServiceStub(index);
        }

        @Override
        public V getValue() {
            if (!canRemove)
                throw new IllegalStateException("This container does not support retaining Map.Entry objects");
            return IndexedMap.this.ICustomTabsCallbackStub(index);
        }

        @Override
        public V setValue(V v) {
            if (!canRemove)
                throw new IllegalStateException("This container does not support retaining Map.Entry objects");
            // Writes the new value to the map at the current index and returns what the superclass
            // call returns.
            return IndexedMap.this.ICustomTabsServiceStub(index, v);
        }

        @Override
        public boolean equals(Object o) {
            if (!canRemove)
                throw new IllegalStateException("This container does not support retaining Map.Entry objects");
            // An argument that is not a Map.Entry is unequal before any key or value is compared.
            if (!(o instanceof Map.Entry))
                return false;
            final Entry<K, V> e = (Entry<K, V>) o;
            return setChipStrokeWidthResource.IEngagementSignalsCallbackStub(e.getKey(), IndexedMap.this.ICustomTabsServiceStub(index))
                    && setChipStrokeWidthResource.IEngagementSignalsCallbackStub(e.getValue(), IndexedMap.this.ICustomTabsCallbackStub(index));
        }

        @Override
        public int hashCode() {
            if (!canRemove)
                throw new IllegalStateException("This container does not support retaining Map.Entry objects");
            final K k = IndexedMap.this.ICustomTabsServiceStub(index);
            final V v = IndexedMap.this.ICustomTabsCallbackStub(index);
            // Follows the Map.Entry hash rule: the key hash XOR the value hash, with null counted
            // as 0.
            return (k == null ? 0 : k.hashCode()) ^ (v == null ? 0 : v.hashCode());
        }

        @Override
        public String toString() {
            return getKey() + "=" + getValue();
        }
    }

    /**
     * AbstractSet builds contains, equals and hashCode on top of iterator and size, and its add
     * throws UnsupportedOperationException.
     */
    final class EntrySet extends AbstractSet<java.util.Map.Entry<K, V>> {

        @Override
        public Iterator<java.util.Map.Entry<K, V>> iterator() {
            return new EntryIterator();
        }

        @Override
        public int size() {
            return IndexedMap.this.size();
        }
    }
}
