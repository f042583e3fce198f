package common;

import com.google.android.gms.common.util.PlatformVersion;

/** Play services' {@code PlatformVersion} under the name the files use. */
public final class PlatformVersions {
    private PlatformVersions() {
    }

    public static boolean isAtLeastQ() {
        return PlatformVersion.isAtLeastQ();
    }
}
