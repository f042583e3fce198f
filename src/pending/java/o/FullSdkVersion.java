package o;

import android.os.Build;

public final class FullSdkVersion {
    public static int fullVersion() {
        // SDK_INT_FULL exists only from 36. Earlier releases are scaled to the same form, so 34
        // gives 3400000.
        if (Build.VERSION.SDK_INT < 36) {
            return Build.VERSION.SDK_INT * 100000;
        }
        return Build.VERSION.SDK_INT_FULL;
    }
}
