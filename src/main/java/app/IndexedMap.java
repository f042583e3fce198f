package app;

import androidx.collection.SimpleArrayMap;

/** androidx's SimpleArrayMap (a map kept in two arrays, read by index too), under the name the files use. */
public class IndexedMap extends SimpleArrayMap<Object, Object> {
}
