package app;

/** Holds the provider of the SDK's settings, which a security check reads when it runs. */
public final class SettingsHolder {
    public final ValueProvider<SettingsStore> provider;

    public SettingsHolder(ValueProvider<SettingsStore> provider) {
        this.provider = provider;
    }
}
