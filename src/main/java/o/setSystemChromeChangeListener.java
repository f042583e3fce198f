package o;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** androidx's ContextCompat permission check under the name the flag loader uses. */
final class setSystemChromeChangeListener {
    private setSystemChromeChangeListener() {
    }

    /** 0 when the app holds the permission. */
    static int ICustomTabsServiceStub(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
