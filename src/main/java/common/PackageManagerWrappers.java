package common;

import android.content.Context;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;
import com.google.android.gms.common.wrappers.Wrappers;

/** Play services' {@code Wrappers} under the name the files use. */
public final class PackageManagerWrappers {
    private PackageManagerWrappers() {
    }

    public static PackageManagerWrapper packageManager(Context context) {
        return Wrappers.packageManager(context);
    }
}
