package o;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** Opens the app's settings for {@link PermissionMethodHandler}; the plugin that makes the handler hands it in. */
final class AppSettingsManager {
    /** Starts the app's details settings screen; answers whether it could be started. */
    void openAppSettings(Context context, PermissionManager.Callback<Boolean> callback, PermissionManager.ErrorCallback errorCallback) {
        Intent settings = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(settings);
            callback.onResult(true);
        } catch (ActivityNotFoundException e) {
            callback.onResult(false);
        }
    }
}
