package o;

/** The credentials that a cache entry was stored with; its snapshot takes their revision. */
public interface Credentials {
    long getRevision();
}
