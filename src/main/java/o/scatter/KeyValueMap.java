package o.scatter;

import java.util.LinkedHashMap;

/** androidx.collection's ScatterMap as Compose runtime's slot table code answers with it ({@code o.KeyValueMap} is another class). */
public class KeyValueMap<K, V> extends LinkedHashMap<K, V> {
}
