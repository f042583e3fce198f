/*
 * Read-only list view of a ReadOnlyMap's keys: size, contains and iteration delegate to the map,
 * while indexed access reads the key of the i-th entry. When serialized, the view is replaced by a
 * proxy holding the map, which on deserialization yields the map's keys() instead of a new view.
 */
package app;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

final class MapKeySet<K, V> extends AbstractDelegatingList<K> {
    private final ReadOnlyMap<K, V> map;

    MapKeySet(ReadOnlyMap<K, V> tbsCertificateStructure) {
        this.map = tbsCertificateStructure;
    }

    @Override
    K elementAt(int i) {
        // Index order follows entries().asList(), so get(0) returns the key of the first entry in
        // that list.
        return (K) ((Map.Entry) this.map.entries().asList().get(i)).getKey();
    }

    @Override
    final boolean isView() {
        return true;
    }

    @Override
    public Iterator iterator() {
        return readOnlyIterator();
    }

    @Override
    public final ReadOnlyIterator<K> readOnlyIterator() {
        return this.map.keyIterator();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    /**
     * Serializes the backing map rather than this view; SerialProxy.readResolve then rebuilds the
     * keys from it.
     */
    @Override
    Object writeReplace() {
        return new SerialProxy(this.map);
    }

    static final class SerialProxy<K> implements Serializable {
        private static final long serialVersionUID = 0;
        final ReadOnlyMap<K, ?> signer;

        SerialProxy(ReadOnlyMap<K, ?> tbsCertificateStructure) {
            this.signer = tbsCertificateStructure;
        }

        Object readResolve() {
            return this.signer.keys();
        }
    }
}
