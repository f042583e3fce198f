package o;

/** How long a cached camera move stays valid. */
public interface Expiry {
    int getTtlSeconds();
}
