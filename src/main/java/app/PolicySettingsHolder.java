package app;

/** Holds the installed {@link PolicySettings}, or null while none are; read and written under its lock. */
public final class PolicySettingsHolder {
    public static final PolicySettingsHolder INSTANCE = new PolicySettingsHolder();

    PolicySettings settings;

    private PolicySettingsHolder() {
    }
}
