/*
 * Reports availability using one check from API level 33 upward and a different check below that
 * level.
 */
package o;

public final class LockModeSupport {
    private LockModeSupport() {
    }

    public static boolean isAvailable() {
        return android.os.Build.VERSION.SDK_INT >= 33 ? setPanelSlideListener.IEngagementSignalsCallbackStub() : setCoveredFadeColor.asInterface();
    }
}
