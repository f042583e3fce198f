package o;

import android.content.Context;

/** Opens the app's settings for {@link PermissionMethodHandler}; the plugin that makes the handler hands it in. */
interface AppSettingsManager {
    void openAppSettings(Context context, PermissionManager.Callback<Boolean> callback, PermissionManager.ErrorCallback errorCallback);
}
