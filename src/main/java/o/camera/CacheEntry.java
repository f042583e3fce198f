package o.camera;

/** A cached camera move: when it expires and the camera position it led to (o.CacheEntry is another class). */
public final class CacheEntry {
    public final long expiresAt;
    public final String position;

    public CacheEntry(long expiresAt, String position) {
        this.expiresAt = expiresAt;
        this.position = position;
    }
}
