package o;

/**
 * Compose runtime's thread map (androidx.compose.runtime.internal.ThreadMap) under another name:
 * values keyed by thread id, the ids sorted in {@code keys}, the first {@code size} entries in use.
 */
public final class ThreadValueMap {
    private final int size;
    private final long[] keys;
    private final Object[] values;

    public ThreadValueMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
