package o;

import android.content.pm.PackageManager;

import java.util.Arrays;
import java.util.List;

/** What the Chrome update check knows of Chrome: its release channels' packages and their installed versions. */
final class MacCFBBlockCipher {
    /** Chrome's stable, beta, dev, canary and local build packages. */
    static final List<String> SUPPORTED_PACKAGES = Arrays.asList("com.android.chrome", "com.chrome.beta",
            "com.chrome.dev", "com.chrome.canary", "com.google.android.apps.chrome");

    private MacCFBBlockCipher() {
    }

    /** The installed version code of the package, or 0 when it is not installed. */
    @SuppressWarnings("deprecation")
    static int getVersionCode(PackageManager packageManager, String packageName) {
        try {
            return packageManager.getPackageInfo(packageName, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
