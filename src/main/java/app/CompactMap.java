package app;

import androidx.collection.ArrayMap;

/** androidx's ArrayMap, under the name the files use. */
public class CompactMap<K, V> extends ArrayMap<K, V> {
}
