package o;

/** androidx.collection's {@code ArrayMap}, a map kept in two small arrays, under the name the files use. */
public class SmallMap<K, V> extends androidx.collection.ArrayMap<K, V> {
}
