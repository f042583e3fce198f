// Stand-in for the Forter SDK's remote toggles, which Forter's servers set. Plain: nothing is
// disabled.
package sdk;

public final class RemoteToggles {
    private RemoteToggles() {
    }

    public static boolean isDisabled(String name) {
        return false;
    }
}
