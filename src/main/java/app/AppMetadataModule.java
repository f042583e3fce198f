package app;

/** The EES engine's module that reads an app's metadata through the cache (o.AppMetadataModule is another class). */
final class AppMetadataModule {
    final RemoteConfigCache cache;
    final String appId;

    AppMetadataModule(RemoteConfigCache cache, String appId) {
        this.cache = cache;
        this.appId = appId;
    }
}
