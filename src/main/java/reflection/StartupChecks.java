package reflection;

/**
 * The check that a default provider runs before it makes its first object: it makes sure this
 * class, and with it the provider's setup, is loaded and initialized. Loading has no further work.
 */
public final class StartupChecks {
    private StartupChecks() {
    }

    public static void ensureLoaded() {
    }
}
