package o;

/** The storage of a concurrent cache, as its spec is made with it; its members appear in no file. */
public class CacheStorage {
}
