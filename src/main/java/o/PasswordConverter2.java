/*
 * Decides whether the installed Play Store is new enough for the Install Referrer check. It uses
 * the package manager reached through the install context, which is taken from the cache accessor
 * at construction. Any failure is logged and treated as incompatible.
 */
package o;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;

public final class PasswordConverter2 {
    final InstallContext installContext;

    PasswordConverter2(CacheAccessor cacheAccessor) {
        this.installContext = cacheAccessor.getInstallContext();
    }

    final boolean hasCompatiblePlayStore() {
        try {
            PackageManagerWrapper packageManager = PackageManagerProvider.getPackageManager(this.installContext.getContext());
            if (packageManager == null) {
                this.installContext.getLogger().write().log("Failed to get PackageManager for Install Referrer Play Store compatibility check");
                return false;
            }
            // Flag 128 is GET_META_DATA. A missing package throws, and the catch turns that into
            // false.
            return packageManager.getPackageInfo("com.android.vending", 128).versionCode >= 80837300;
        } catch (Exception e) {
            this.installContext.getLogger().write().log("Failed to retrieve Play Store version for Install Referrer", e);
            return false;
        }
    }
}
