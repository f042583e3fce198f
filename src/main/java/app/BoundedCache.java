package app;

import android.util.LruCache;

/** A cache of at most a given number of entries that drops the least recently used (Android's LruCache), under the name the files use. */
public class BoundedCache<K, V> extends LruCache<K, V> {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
