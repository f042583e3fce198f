package app;

/** androidx's ArrayMap under the name the files keep a mapped object's fields in. */
public final class SimpleMap<K, V> extends androidx.collection.ArrayMap<K, V> {
}
