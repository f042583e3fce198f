package app;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** androidx's permission check ({@code ContextCompat.checkSelfPermission}), under the name the files use. */
public final class PermissionCheck {
    private PermissionCheck() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
