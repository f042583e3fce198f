/*
 * A table keyed by row and then column, with both sets of keys sorted by comparators. Rows live in
 * a TreeMap, and TreeMapFactory builds a new TreeMap for each row's columns using the same column
 * comparator that valueComparator() returns. row() returns a SubMap view that fetches the backing
 * row lazily on each use, so it stays valid as rows are added or removed. Such a view can be
 * narrowed to a column range. Column keys across the whole table come from merging every row's
 * sorted keys and skipping repeats.
 */
package app;

import com.google.common.base.Function;
import java.io.Serializable;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeMap;

public class TreeTable<R, C, V> extends SortedRowsTable<R, C, V> {
    private static final long serialVersionUID = 0L;
    /**
     * The column comparator, used by TreeMapFactory, by SubMap ordering and by the column-key
     * merge, so all three agree on ordering.
     */
    private final Comparator<? super C> valueComparator;

    @Override
    public Map row(Object obj) {
        // Returns an unbounded SubMap, even for a row that does not exist yet.
        return sortedMapFor((R) obj);
    }

    public static <R extends Comparable, C extends Comparable, V> TreeTable<R, C, V> create() {
        return new TreeTable(Orderings.natural(), Orderings.natural());
    }

    public static <R, C, V> TreeTable<R, C, V> create(Comparator<? super R> rowComparator, Comparator<? super C> columnComparator) {
        Checks.notNull(rowComparator);
        Checks.notNull(columnComparator);
        return new TreeTable(rowComparator, columnComparator);
    }

    public static <R, C, V> TreeTable<R, C, V> copy(TreeTable<R, C, ? extends V> table) {
        // The copy keeps both comparators of the source, so its ordering matches before putAll
        // fills it.
        TreeTable<R, C, V> result = new TreeTable(Objects.requireNonNull(table.sortedRowKeys().comparator()), table.valueComparator());
        ((CellTable) result).putAll(table);
        return result;
    }

    TreeTable(Comparator<? super R> rowComparator, Comparator<? super C> columnComparator) {
        super(new TreeMap(rowComparator), new TreeMapFactory<>(columnComparator));
        this.valueComparator = columnComparator;
    }

    @Deprecated
    public final Comparator<? super R> keyComparator() {
        return Objects.requireNonNull(sortedRowKeys().comparator());
    }

    @Deprecated
    public Comparator<? super C> valueComparator() {
        return this.valueComparator;
    }

    public SortedMap<C, V> sortedMapFor(R rowKey) {
        return new SubMap(rowKey);
    }

    // Merges the sorted column keys of all rows and skips repeated keys.
    @Override
    Iterator<C> iterator() {
        final Comparator<? super C> comparator = valueComparator();
        final Iterator<C> entries = IteratorUtils.mergeSorted(CollectionUtils.transform(this.backingMap.values(), new Function<Map<C, V>, Iterator<C>>() {
            @Override
            public Iterator<C> apply(Map<C, V> input) {
                return input.keySet().iterator();
            }
        }), comparator);
        return new ComputingIterator<C>() {
            C previous;

            @Override
            protected C computeNext() {
                while (entries.hasNext()) {
                    C key = entries.next();
                    // The merged stream is sorted, so equal keys are adjacent and comparing with
                    // the last key returned is enough. Example: rows {a, c} and {a, b} merge to a,
                    // a, b, c, and the second a is skipped.
                    if (this.previous == null || comparator.compare(key, this.previous) != 0) {
                        this.previous = key;
                        return key;
                    }
                }
                // Cleared at the end so the finished iterator holds no reference to the last key.
                this.previous = null;
                return endOfData();
            }
        };
    }

    static final class TreeMapFactory<C, V> implements Factory, Serializable {
        private static final long serialVersionUID = 0L;
        final Comparator<? super C> comparator;

        @Override
        public Object get() {
            return createMap();
        }

        TreeMapFactory(Comparator<? super C> comparator) {
            this.comparator = comparator;
        }

        public Map<C, V> createMap() {
            // Every call gives a new, empty map, so rows never share column storage.
            return new TreeMap<>(comparator);
        }
    }

    // Row view limited to lowerBound (inclusive) and upperBound (exclusive); a null bound means no limit.
    final class SubMap extends MapTable<R, C, V>.Row implements SortedMap<C, V> {
        /**
         * Cached row map from the table; transient, so it is refetched after deserialization.
         */
        transient SortedMap<C, V> wholeRow;
        final C lowerBound;
        final C upperBound;

        @Override
        Map computeRowMap() {
            return computeSubMap();
        }

        @Override
        public Set keySet() {
            return sortedKeySet();
        }

        SubMap(R rowKey) {
            this(rowKey, null, null);
        }

        SubMap(R rowKey, C lowerBound, C upperBound) {
            super(rowKey);
            this.lowerBound = lowerBound;
            this.upperBound = upperBound;
            // Equal bounds are allowed and give an empty range; reversed bounds are rejected.
            Checks.argument(lowerBound == null || upperBound == null || compare(lowerBound, upperBound) <= 0);
        }

        public SortedSet<C> sortedKeySet() {
            return new MapViews.SortedKeyView<>(this);
        }

        @Override
        public Comparator<? super C> comparator() {
            return TreeTable.this.valueComparator();
        }

        int compare(Object first, Object second) {
            return comparator().compare((C) first, (C) second);
        }

        /**
         * Lower bound is inclusive and upper is exclusive. Example with bounds b and d: b and c
         * are in range, d is not. A null key is always out of range.
         */
        boolean rangeContains(Object key) {
            if (key != null) {
                C lower = lowerBound;
                if (lower == null || compare(lower, key) <= 0) {
                    C upper = upperBound;
                    if (upper == null || compare(upper, key) > 0) {
                        return true;
                    }
                }
            }
            return false;
        }

        @Override
        public SortedMap<C, V> subMap(C fromKey, C toKey) {
            // Both ends must lie in the current range, and because the upper bound is exclusive,
            // toKey cannot equal the current upperBound.
            Checks.argument(rangeContains(Checks.notNull(fromKey))
                    && rangeContains(Checks.notNull(toKey)));
            return new SubMap(rowKey, fromKey, toKey);
        }

        @Override
        public SortedMap<C, V> headMap(C toKey) {
            Checks.argument(rangeContains(Checks.notNull(toKey)));
            return new SubMap(rowKey, lowerBound, toKey);
        }

        @Override
        public SortedMap<C, V> tailMap(C fromKey) {
            Checks.argument(rangeContains(Checks.notNull(fromKey)));
            return new SubMap(rowKey, fromKey, upperBound);
        }

        @Override
        public C firstKey() {
            updateRowMap();
            // A null rowMap means the row is absent from the table; an empty range inside a
            // present row makes TreeMap's firstKey throw NoSuchElementException instead.
            if (rowMap == null) {
                throw new NoSuchElementException();
            }
            return (C) ((SortedMap) rowMap).firstKey();
        }

        @Override
        public C lastKey() {
            updateRowMap();
            if (rowMap == null) {
                throw new NoSuchElementException();
            }
            return (C) ((SortedMap) rowMap).lastKey();
        }

        // Reloads the whole row from the table when it is missing or was emptied and replaced.
        void updateWholeRow() {
            SortedMap<C, V> map = wholeRow;
            // The cached row is kept if it still has entries, or if it is empty and the table
            // holds no row under this key. Otherwise it is refetched, which picks up a new map
            // that replaced a removed empty row.
            if (map != null && (!map.isEmpty()
                    || !TreeTable.this.backingMap.containsKey(rowKey))) {
                return;
            }
            wholeRow = (SortedMap<C, V>) TreeTable.this.backingMap.get(rowKey);
        }

        SortedMap<C, V> computeSubMap() {
            updateWholeRow();
            SortedMap map = wholeRow;
            if (map != null) {
                C lower = lowerBound;
                if (lower != null) {
                    // tailMap includes its key and headMap excludes it, matching rangeContains.
                    map = map.tailMap(lower);
                }
                C upper = upperBound;
                if (upper != null) {
                    return map.headMap(upper);
                }
                return map;
            }
            return null;
        }

        @Override
        void removeIfEmpty() {
            updateWholeRow();
            SortedMap<C, V> map = wholeRow;
            if (map != null && map.isEmpty()) {
                // Drops an empty row from the table and clears both caches so later reads refetch.
                TreeTable.this.backingMap.remove(rowKey);
                wholeRow = null;
                rowMap = null;
            }
        }

        @Override
        public boolean containsKey(Object key) {
            // Out-of-range or null keys return false without a lookup.
            return rangeContains(key) && super.containsKey(key);
        }

        @Override
        public V put(C key, V value) {
            // Keys must be non-null and inside this view's range before the write goes to the row.
            Checks.argument(rangeContains(Checks.notNull(key)));
            return super.put(key, value);
        }
    }
}
