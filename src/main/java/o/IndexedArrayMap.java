package o;

/** androidx collection's SimpleArrayMap under the name the files use: a map whose entries are read by index. */
public class IndexedArrayMap<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
    public IndexedArrayMap() {
    }

    public IndexedArrayMap(int capacity) {
        super(capacity);
    }
}
