// Stand-in for the Forter SDK's remote configuration, which the SDK fetches from Forter's servers
// and which this app has no access to. Plain: no struct is configured.
package sdk;

public final class RemoteConfig {
    private RemoteConfig() {
    }

    /** The config struct of that name; null, as nothing is configured. */
    public static ConfigEntry[] getStruct(String name) {
        return null;
    }
}
