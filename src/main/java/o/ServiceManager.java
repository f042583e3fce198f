package o;

import android.content.Context;

/** Tells a service's status for {@link PermissionMethodHandler}; the plugin that makes the handler hands it in. */
interface ServiceManager {
    void checkServiceStatus(int permission, Context context, PermissionManager.Callback<Integer> callback,
            PermissionManager.ErrorCallback errorCallback);
}
