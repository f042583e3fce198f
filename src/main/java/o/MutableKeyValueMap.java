package o;

import java.util.LinkedHashMap;


/** androidx.collection's MutableScatterMap, under the name the slot table code uses. */
public final class MutableKeyValueMap<K, V> extends LinkedHashMap<K, V> {
    public void set(K key, V value) {
        put(key, value);
    }
}
