package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.Toast;

/**
 * Shows a toast asking the user to update a supported package whose installed version is too old.
 */
public class ChromeUpdateNotifier {

    private static final String UPDATE_TOAST_RESOURCE = "string/update_chrome_toast";

    private ChromeUpdateNotifier() {}

    /**
     * Shows the toast if the desired package is supported and an outdated version is installed.
     * @param context context used to check the package and show the toast
     * @param desiredPackage the name of the package to check
     */
    public static void showUpdateToastIfNeeded(Context context, String desiredPackage) {
        if (!MacCFBBlockCipher.SUPPORTED_PACKAGES.contains(desiredPackage)) return;
        if (isUpdateRequired(context.getPackageManager(), desiredPackage)) {
            showToast(context, UPDATE_TOAST_RESOURCE);
        }
    }

    /**
     * Checks the current version of the package specified by desiredPackage against a minimum
     * version.
     * @param packageManager package manager used to fetch the version number.
     * @param desiredPackage the package we want to check
     * @return whether the desired package doesn't have at least the minimum version
     */
    private static boolean isUpdateRequired(PackageManager packageManager, String desiredPackage) {
        int versionCode = MacCFBBlockCipher.getVersionCode(packageManager, desiredPackage);
        if (versionCode == 0) return false;
        return versionCode < 362600000;
    }

    /**
     * Shows a long toast with the named string resource.
     * @param resourceName the resource to look up
     */
    private static void showToast(Context context, String resourceName) {
        final int resId =
                context.getResources().getIdentifier(
                        resourceName,
                        null,
                        context.getPackageName());
        if (resId == 0) return;  // Do nothing if the string isn't found.

        Toast.makeText(context, resId, Toast.LENGTH_LONG).show();
    }
}
