package o;

import javax.inject.Provider;

/** A collector's config: the provider of the feature flags that say what it gathers. */
public final class CollectorConfig {
    public final Provider<?> flagsProvider;

    public CollectorConfig(Provider<?> flagsProvider) {
        this.flagsProvider = flagsProvider;
    }
}
