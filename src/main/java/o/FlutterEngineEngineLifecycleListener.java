package o;

/**
 * Compose's LiveRegionMode under the name the files use: how a change of a region is announced,
 * as the int the setters take (0 politely, 1 at once).
 */
public final class FlutterEngineEngineLifecycleListener {
    private FlutterEngineEngineLifecycleListener() {
    }

    public static final class ICustomTabsCallbackStub {
        private ICustomTabsCallbackStub() {
        }

        /** Assertive: the change is announced at once. */
        public static int asInterface() {
            return 1;
        }
    }
}
