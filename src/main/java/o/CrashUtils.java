/*
 * Passes the context and the throwable to a helper call and returns false on both paths. Any
 * Exception from that call is logged under the CrashUtils tag instead of being thrown.
 */
package o;

import android.content.Context;
import android.util.Log;

public final class CrashUtils {
    private static final String[] SYSTEM_PACKAGE_PREFIXES = {"android.", "com.android.", "dalvik.", "java.", "javax."};

    public static boolean addToDropBox(Context context, Throwable throwable) {
        try {
            AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface(context);
            AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface(throwable);
            return false;
        } catch (Exception e) {
            Log.e("CrashUtils", "Error adding exception to DropBox!", e);
            return false;
        }
    }
}
