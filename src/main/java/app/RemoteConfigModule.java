package app;

/** The EES engine's module that reads an app's remote config through the cache. */
final class RemoteConfigModule {
    final RemoteConfigCache cache;
    final String appId;

    RemoteConfigModule(RemoteConfigCache cache, String appId) {
        this.cache = cache;
        this.appId = appId;
    }
}
