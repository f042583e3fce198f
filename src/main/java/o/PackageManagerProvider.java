package o;

import android.content.Context;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;
import com.google.android.gms.common.wrappers.Wrappers;

/** Play services' package manager wrapper for a context (Wrappers), under the name the files use. */
public final class PackageManagerProvider {
    private PackageManagerProvider() {
    }

    public static PackageManagerWrapper getPackageManager(Context context) {
        return Wrappers.packageManager(context);
    }
}
