/*
 * Declares a bridge that applies an integer map to a Context or wraps one, with a factory that
 * picks an instance by Android API level.
 */
package o;

import android.content.Context;
import android.os.Build;

import java.util.Map;

public interface SdkBridge {
    boolean apply(Context context, Map<Integer, Integer> map);

    Context wrap(Context context, Map<Integer, Integer> map);

    static SdkBridge get() {
        if (30 <= Build.VERSION.SDK_INT && Build.VERSION.SDK_INT <= 33) {
            return KeccakP200Round.ICustomTabsServiceStub();
        }
        if (Build.VERSION.SDK_INT >= 34) {
            return KeccakP200Round.ICustomTabsServiceStub();
        }
        // Devices below API 30 get null, so callers must check.
        return null;
    }
}
