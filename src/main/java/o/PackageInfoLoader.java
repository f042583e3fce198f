/*
 * Fetches PackageInfo for a package name through PackageManager, after a check whose nonzero
 * result makes the call throw ArithmeticException before any lookup.
 */
package o;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.widget.Toast;

import java.util.ArrayList;

public final class PackageInfoLoader {
    public static PackageInfo getPackageInfoSafely(PackageManager packageManager, String packageName, PackageManager.PackageInfoFlags flags) throws PackageManager.NameNotFoundException {
        int length = packageName != null ? packageName.length() : 0;
        // Only a nonzero result from this call on a new empty list enters the branch.
        if (onKey.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub(new ArrayList<>()) != 0) {
            // The divisor is always zero, so reaching this line throws ArithmeticException.
            Toast.makeText(null, length / ((length - 1) * length % 2), 0).show();
        }
        // NameNotFoundException from the lookup passes through to the caller.
        return packageManager.getPackageInfo(packageName, flags);
    }
}
