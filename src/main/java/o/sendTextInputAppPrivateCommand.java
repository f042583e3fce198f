package o;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** androidx's ContextCompat under the name this package uses. */
public final class sendTextInputAppPrivateCommand {
    private sendTextInputAppPrivateCommand() {
    }

    /** ContextCompat.getColor: the colour of a resource in the context's theme. */
    public static int ICustomTabsServiceStub(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    /** ContextCompat.checkSelfPermission: whether the context holds the permission. */
    public static int IAuthTabCallbackStub(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
