package app;

/** The EES engine's module that logs through the cache's runtime. */
final class LoggerModule {
    final RemoteConfigCache cache;

    LoggerModule(RemoteConfigCache cache) {
        this.cache = cache;
    }
}
