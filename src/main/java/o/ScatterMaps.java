package o;

import java.util.LinkedHashMap;


/** androidx.collection's emptyScatterMap and mutableScatterMapOf, under the names the slot table code calls. */
public final class ScatterMaps {
    private ScatterMaps() {
    }

    public static <K, V> LinkedHashMap<K, V> emptyMap() {
        return new LinkedHashMap<>();
    }

    public static <K, V> MutableKeyValueMap<K, V> mutableMap() {
        return new MutableKeyValueMap<>();
    }
}
