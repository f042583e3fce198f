package o;

/** androidx.collection's ArrayMap under the files' name. */
public class KeyValueMap<K, V> extends androidx.collection.ArrayMap<K, V> {
}
