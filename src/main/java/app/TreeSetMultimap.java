/*
 * Stores keys in a TreeMap ordered by one comparator and each key's values in a TreeSet ordered by
 * a second comparator, so both iterate in sorted order. Most overrides widen the inherited sorted
 * views to navigable ones by casting what the base class returns. Both comparators are transient
 * and are written by hand during serialization. On reading, the backing map is rebuilt with the
 * restored key comparator before the entries are read back.
 */
package app;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;

public class TreeSetMultimap<K, V> extends SortedSetMultimapBase<K, V> {
    private static final long SERIAL_VERSION = 0;
    /**
     * Transient because writeObject stores it explicitly; readObject must restore it before
     * building the new TreeMap.
     */
    private transient Comparator<? super K> keyComparator;
    private transient Comparator<? super V> valueComparator;

    @Override
    Set createKeySet() {
        return createSortedSet();
    }

    @Override
    public Set getSet(Object key) {
        return getNavigableSet((K) key);
    }

    @Override
    Collection createValues() {
        return createSortedSet();
    }

    @Override
    public Collection getCollection(Object key) {
        return getNavigableSet((K) key);
    }

    @Override
    public Map asMap() {
        return navigableAsMap();
    }

    @Override
    public SortedMap sortedAsMap() {
        return navigableAsMap();
    }

    @Override
    public SortedSet navigableKeySetSorted() {
        return navigableKeySet();
    }

    @Override
    public SortedSet getSortedSet(Object obj) {
        return getNavigableSet((K) obj);
    }

    @Override
    public Set keySet() {
        return navigableKeySet();
    }

    public static <K extends Comparable, V extends Comparable> TreeSetMultimap<K, V> create() {
        return new TreeSetMultimap<>(Orderings.natural(), Orderings.natural());
    }

    public static <K, V> TreeSetMultimap<K, V> create(Comparator<? super K> comparator, Comparator<? super V> comparator2) {
        // Null comparators are rejected here instead of failing on the first comparison.
        return new TreeSetMultimap<>(Checks.checkNotNull(comparator), Checks.checkNotNull(comparator2));
    }

    public static <K extends Comparable, V extends Comparable> TreeSetMultimap<K, V> create(KeyValuesMap<? extends K, ? extends V> entries) {
        return new TreeSetMultimap<>(Orderings.natural(), Orderings.natural(), entries);
    }

    TreeSetMultimap(Comparator<? super K> comparator, Comparator<? super V> comparator2) {
        super(new TreeMap<>(comparator));
        this.keyComparator = comparator;
        this.valueComparator = comparator2;
    }

    private TreeSetMultimap(Comparator<? super K> comparator, Comparator<? super V> comparator2, KeyValuesMap<? extends K, ? extends V> entries) {
        this(comparator, comparator2);
        // Entries are added only after both comparators are set, because each new value set is
        // built from valueComparator.
        putAll(entries);
    }

    @Override
    Map<K, Collection<V>> createAsMap() {
        return createSortedAsMap();
    }

    @Override
    SortedSet<V> createSortedSet() {
        // Values that compare as equal under valueComparator count as one element, so adding a
        // second such value leaves the set unchanged.
        return new TreeSet<>(this.valueComparator);
    }

    @Override
    Collection<V> get(K k) {
        if (k == null) {
            // Comparing a null key with itself makes the key comparator reject null right here
            // (natural ordering throws NullPointerException); a comparator that accepts null lets
            // the lookup go on.
            keyComparator().compare(k, k);
        }
        return super.get(k);
    }

    @Deprecated
    public Comparator<? super K> keyComparator() {
        return this.keyComparator;
    }

    @Override
    public Comparator<? super V> valueComparator() {
        return this.valueComparator;
    }

    public NavigableSet<V> getNavigableSet(K k) {
        // Casts the base class's sorted set to NavigableSet; value sets here are created as
        // TreeSets by createSortedSet.
        return (NavigableSet) super.getSortedSet(k);
    }

    public NavigableSet<K> navigableKeySet() {
        return (NavigableSet) super.navigableKeySetSorted();
    }

    public NavigableMap<K, Collection<V>> navigableAsMap() {
        return (NavigableMap) super.sortedAsMap();
    }

    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        objectOutputStream.defaultWriteObject();
        // Comparators are written after the default fields, and readObject reads them back in this
        // same order.
        objectOutputStream.writeObject(keyComparator());
        objectOutputStream.writeObject(valueComparator());
        MultimapSerialization.writeMultimap(this, objectOutputStream);
    }

    private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        objectInputStream.defaultReadObject();
        this.keyComparator = java.util.Objects.requireNonNull((Comparator) objectInputStream.readObject());
        this.valueComparator = java.util.Objects.requireNonNull((Comparator) objectInputStream.readObject());
        // A fresh TreeMap ordered by the restored key comparator replaces the backing map before
        // populateMultimap re-adds the entries.
        setMap(new TreeMap(this.keyComparator));
        MultimapSerialization.populateMultimap(this, objectInputStream);
    }
}
