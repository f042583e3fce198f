// Stand-in for the Forter SDK's remote configuration store, which the SDK fetches from Forter's
// servers and which this app has no access to. Plain: no section is configured.
package o;

public final class ConfigStore {
    private ConfigStore() {
    }

    /** The config properties of that section; null, as nothing is configured. */
    public static ConfigProperty[] getProperties(String section) {
        return null;
    }
}
