/*
 * Holds one process-wide map; clear empties it under the class lock.
 */
package o;

import java.util.HashMap;

public abstract class CacheHolder {
    public static final HashMap cache = new HashMap<>();

    public static void clear() {
        synchronized (CacheHolder.class) {
            cache.clear();
        }
    }
}
