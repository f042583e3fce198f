package o;

import android.content.Context;

import com.google.android.gms.common.wrappers.Wrappers;

/** Play services' permission check through its package manager wrapper, under the name the files use. */
public final class PermissionChecker {
    private PermissionChecker() {
    }

    /** {@link android.content.pm.PackageManager#PERMISSION_GRANTED} (0) when this app or its caller holds the permission. */
    public static int checkPermission(Context context, String permission) {
        return Wrappers.packageManager(context).checkCallingOrSelfPermission(permission);
    }
}
