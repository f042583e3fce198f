package app;

/** The config cache's value resolver: it resolves through the cache. */
final class RemoteConfigValueResolver implements ValueResolver {
    final RemoteConfigCache cache;

    RemoteConfigValueResolver(RemoteConfigCache cache) {
        this.cache = cache;
    }
}
