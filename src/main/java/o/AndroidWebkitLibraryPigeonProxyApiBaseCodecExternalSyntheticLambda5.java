package o;

import android.os.Bundle;

import com.google.android.gms.common.internal.Objects;

/**
 * Play services' equality and hashing helpers ({@link Objects}) under a shrunk name; the renamed
 * members hand on to the library's.
 */
public final class AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda5 {
    private AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda5() {
    }

    public static boolean IEngagementSignalsCallbackStub(Object a, Object b) {
        return Objects.equal(a, b);
    }

    public static int IEngagementSignalsCallbackStub(Object... objects) {
        return Objects.hashCode(objects);
    }

    public static boolean ICustomTabsServiceStub(Bundle a, Bundle b) {
        return Objects.checkBundlesEquality(a, b);
    }
}
