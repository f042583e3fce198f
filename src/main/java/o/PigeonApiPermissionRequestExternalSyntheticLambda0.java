package o;

import com.google.android.gms.common.util.DefaultClock;

/** Play services' DefaultClock under the name the files use: the device's clock. */
public final class PigeonApiPermissionRequestExternalSyntheticLambda0 {
    private PigeonApiPermissionRequestExternalSyntheticLambda0() {
    }

    public static PigeonApiJavaScriptChannelCompanion asInterface() {
        return DefaultClock.getInstance()::currentTimeMillis;
    }
}
