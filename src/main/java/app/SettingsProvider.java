/*
 * Answers request-policy queries from whatever PolicySettings the shared holder has installed,
 * fetching it anew on each call so a newly installed object is used at once, with fixed values
 * when none is installed.
 */
package app;

public final class SettingsProvider implements RequestPolicy {
    // Reads the currently installed settings under the holder's lock; may be null.
    public static PolicySettings getService() {
        PolicySettings policySettings;
        PolicySettingsHolder holder = PolicySettingsHolder.INSTANCE;
        // Reading under the holder's monitor makes visible any settings installed by code that
        // also holds it.
        synchronized (holder) {
            policySettings = holder.settings;
        }
        return policySettings;
    }

    // Each getter falls back to a built-in default when no settings are installed.
    @Override
    public final int getTimeoutMillis() {
        // Taken once into a local so the null check and the call see the same object, even if the
        // holder changes between them.
        PolicySettings policySettings = getService();
        if (policySettings != null) {
            return policySettings.getTimeoutMillis();
        }
        return 5000;
    }

    @Override
    public final int getRetryCount() {
        PolicySettings policySettings = getService();
        if (policySettings != null) {
            return policySettings.getRetryCount();
        }
        return 2;
    }

    @Override
    public final float getBackoffMultiplier() {
        PolicySettings policySettings = getService();
        if (policySettings != null) {
            return policySettings.getBackoffMultiplier();
        }
        return 1.0f;
    }

    @Override
    public final int getMaxAttempts() {
        PolicySettings policySettings = getService();
        if (policySettings != null) {
            return policySettings.getMaxAttempts();
        }
        return 3;
    }

    @Override
    public final long getRetryDelayMillis() {
        // Unlike the other getters, this one never consults the installed settings.
        return 1000L;
    }
}
