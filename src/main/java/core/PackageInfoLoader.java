package core;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Reads package info through the flags overload of Android 13 (API 33) and later. */
public final class PackageInfoLoader {
    private PackageInfoLoader() {
    }

    public static PackageInfo getPackageInfoSafely(PackageManager packageManager, String packageName,
            PackageManager.PackageInfoFlags flags) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, flags);
    }
}
