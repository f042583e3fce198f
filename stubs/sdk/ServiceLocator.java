// Stand-in for the Forter SDK's service locator, which the SDK fills with its components as it
// starts. Plain: the SDK does not start here, so nothing is registered and a lookup answers null.
package sdk;

public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static Object lookup(String key) {
        return null;
    }
}
