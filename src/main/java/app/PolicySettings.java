package app;

/** Installed request settings, which {@link SettingsProvider} reads before its defaults. */
public interface PolicySettings {
    int getTimeoutMillis();

    int getRetryCount();

    float getBackoffMultiplier();

    int getMaxAttempts();
}
