package o;

/** Settings that choose the least-recently-used collector for an in-memory cache. */
public final class LruCollectorSettings {
}
