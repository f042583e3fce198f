package o;

import androidx.collection.SimpleArrayMap;

/** androidx's SimpleArrayMap under the name the files use. */
public class LookupMap<K, V> extends SimpleArrayMap<K, V> {
}
