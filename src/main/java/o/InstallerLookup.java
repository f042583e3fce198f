/*
 * Looks up the package name of the app's installer through PackageManager once per instance and
 * caches it. A null answer is cached as an empty string so the query is not repeated, and is
 * turned back into null for callers.
 */
package o;

import android.content.Context;

class InstallerLookup {
    private static final String EMPTY = "";
    private String cachedInstaller;

    InstallerLookup() {
    }

    String getInstallerPackageName(Context context) {
        String str;
        // The lock ensures that, with concurrent callers, the query and the cache write happen
        // once and every caller sees the cached value.
        synchronized (this) {
            if (this.cachedInstaller == null) {
                this.cachedInstaller = queryInstallerPackageName(context);
            }
            str = "".equals(this.cachedInstaller) ? null : this.cachedInstaller;
        }
        return str;
    }

    private static String queryInstallerPackageName(Context context) {
        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        return installerPackageName == null ? "" : installerPackageName;
    }
}
