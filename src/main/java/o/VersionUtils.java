package o;

import com.google.android.gms.common.util.PlatformVersion;

/** Play services' platform version checks (PlatformVersion), under the names the files use. */
public final class VersionUtils {
    private VersionUtils() {
    }

    /** Whether WorkSource's work chains exist here: Android P (API 28) and later. */
    public static boolean isWorkChainSupported() {
        return PlatformVersion.isAtLeastP();
    }
}
