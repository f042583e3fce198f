package o;

/** What {@link CameraMoveCache} is set up with: how long a move stays cached, or null to cache none. */
public final class CacheState {
    public static final CacheState INSTANCE = new CacheState();

    Expiry expiry;

    private CacheState() {
    }
}
