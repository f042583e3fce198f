package reflection;

import java.util.ServiceLoader;

/**
 * The registry of channel providers (grpc's ManagedChannelRegistry): it holds the providers that
 * the class path declares as services of {@link ChannelProvider}, and gives the first of them that
 * is available.
 */
final class ProviderRegistry {
    private static ProviderRegistry instance;

    private final Iterable<ChannelProvider> providers;

    private ProviderRegistry(Iterable<ChannelProvider> providers) {
        this.providers = providers;
    }

    static synchronized ProviderRegistry getDefault() {
        if (instance == null) {
            instance = new ProviderRegistry(ServiceLoader.load(ChannelProvider.class, ChannelProvider.class.getClassLoader()));
        }
        return instance;
    }

    /** The first available provider, or null when none is. */
    synchronized ChannelProvider provider() {
        for (ChannelProvider provider : providers) {
            if (provider.isAvailable()) {
                return provider;
            }
        }
        return null;
    }
}
