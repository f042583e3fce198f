package o;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * A map of comparable keys whose smallest entries live in a sorted array and the rest in an
 * overflow map (protobuf-lite's small sorted map, as a message's field map uses it). Once made
 * immutable it refuses changes.
 */
public abstract class SECNamedCurves30<K extends Comparable<K>, V> extends java.util.AbstractMap<K, V> {
    private static final int ARRAY_SIZE = 16;
    private final List<SmallMapEntry<K, V>> array = new ArrayList<>();
    private Map<K, V> overflow = new TreeMap<>();
    private boolean immutable;

    /** Starts with the given entries, or none when null. */
    protected SECNamedCurves30(Map<K, V> initial) {
        if (initial != null) {
            putAll(initial);
        }
    }

    final void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    /** Whether the map is immutable. */
    public boolean IEngagementSignalsCallbackStub() {
        return immutable;
    }

    /** How many entries the array part holds. */
    public int ICustomTabsCallbackStub() {
        return array.size();
    }

    /** The array part's entry at the index. */
    public Map.Entry<K, V> IEngagementSignalsCallbackStub(int index) {
        return array.get(index);
    }

    /** The entries past the array part. */
    public Iterable<Map.Entry<K, V>> asInterface() {
        return overflow.entrySet();
    }

    /** Makes the map immutable. */
    public void ICustomTabsServiceStub() {
        if (!immutable) {
            overflow = Collections.unmodifiableMap(overflow);
            immutable = true;
        }
    }

    @Override
    public V put(K key, V value) {
        checkMutable();
        int index = Collections.binarySearch(array, new SmallMapEntry<>(this, key, null));
        if (index >= 0) {
            return array.get(index).setValue(value);
        }
        int at = -index - 1;
        if (at >= ARRAY_SIZE) {
            return overflow.put(key, value);
        }
        if (array.size() == ARRAY_SIZE) {
            SmallMapEntry<K, V> last = array.remove(ARRAY_SIZE - 1);
            overflow.put(last.getKey(), last.getValue());
        }
        array.add(at, new SmallMapEntry<>(this, key, value));
        return null;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                List<Map.Entry<K, V>> all = new ArrayList<>(array);
                all.addAll(overflow.entrySet());
                return Collections.unmodifiableList(all).iterator();
            }

            @Override
            public int size() {
                return array.size() + overflow.size();
            }
        };
    }
}
