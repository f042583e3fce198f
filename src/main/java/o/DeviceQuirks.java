/*
 * Holds one process-wide quirks object that the static initializer fills in. The initializer
 * registers a callback, run through CreationExtras.directExecutor(), that wraps each delivered
 * value in a new lambdainit1androidxfragmentappFragmentActivity, replacing the old one, and logs
 * it. The field is volatile, so a value set on the callback's thread is seen by readers on other
 * threads.
 */
package o;

public class DeviceQuirks {
    private static final String TAG = "DeviceQuirks";
    private static volatile lambdainit1androidxfragmentappFragmentActivity quirks;

    private DeviceQuirks() {
    }

    /**
     * Returns null until the registered callback has run at least once.
     */
    public static lambdainit1androidxfragmentappFragmentActivity getQuirks() {
        return DeviceQuirks.quirks;
    }

    public static <T extends markState> T getQuirk(final Class<T> clazz) {
        return DeviceQuirks.quirks.IAuthTabCallbackStub(clazz);
    }

    static {
        unregisterForContextMenu.ICustomTabsServiceStub().IAuthTabCallbackStub(CreationExtras.directExecutor(), view -> {
            DeviceQuirks.quirks = new lambdainit1androidxfragmentappFragmentActivity(setTranslationX.ICustomTabsServiceStub(view));
            copyRootViewBounds.ICustomTabsServiceStub("DeviceQuirks", "camera2 DeviceQuirks = " + lambdainit1androidxfragmentappFragmentActivity.IAuthTabCallbackStub(DeviceQuirks.quirks));
        });
    }
}
