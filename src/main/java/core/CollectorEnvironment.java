package core;

import javax.inject.Provider;

/** What the collection steps read: the config, asked for on every run. */
public class CollectorEnvironment {
    public final Provider<CollectionConfig> configProvider;

    public CollectorEnvironment(Provider<CollectionConfig> configProvider) {
        this.configProvider = configProvider;
    }
}
