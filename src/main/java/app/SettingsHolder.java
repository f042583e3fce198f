package app;

import dagger.internal.Provider;

/** Holds the provider of the SDK's settings, which a security check reads when it runs. */
public final class SettingsHolder {
    public final Provider<SettingsStore> provider;

    public SettingsHolder(Provider<SettingsStore> provider) {
        this.provider = provider;
    }
}
