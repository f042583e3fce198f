package o;

import o.scatter.KeyValueMap;

/** androidx.collection's emptyScatterMap and mutableScatterMapOf, under the names the slot table code calls. */
public final class ScatterMaps {
    private ScatterMaps() {
    }

    public static <K, V> KeyValueMap<K, V> emptyMap() {
        return new KeyValueMap<>();
    }

    public static <K, V> MutableKeyValueMap<K, V> mutableMap() {
        return new MutableKeyValueMap<>();
    }
}
