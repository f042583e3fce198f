package app;

/** The config cache's loaded EES engines by app id; a miss loads the app's engine from the store. */
final class EesProgramCache extends BoundedCache<String, EesEngine> {
    private final RemoteConfigCache cache;

    EesProgramCache(RemoteConfigCache cache, int maxSize) {
        super(maxSize);
        this.cache = cache;
    }

    @Override
    protected EesEngine create(String appId) {
        return cache.loadEes(appId);
    }
}
