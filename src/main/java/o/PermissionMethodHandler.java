/*
 * Routes Flutter method-channel calls by name to the service, permission and app-settings
 * managers, then forwards each callback's value, or its error code and description, back through
 * the one Result of that call. Calls with any other method name are answered with notImplemented.
 */
package o;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.List;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

final class PermissionMethodHandler implements MethodChannel.MethodCallHandler {

    private final Context context;
    private final PermissionManager plugin;
    private final AppSettingsManager callbackHandle;
    private final ServiceManager initProvider;

    PermissionMethodHandler(@NonNull Context context,
                            @NonNull AppSettingsManager callbackHandle,
                            @NonNull PermissionManager plugin,
                            @NonNull ServiceManager initProvider
    ) {
        this.context = context;
        this.callbackHandle = callbackHandle;
        this.plugin = plugin;
        this.initProvider = initProvider;
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        // Each branch passes result into callbacks, so the reply goes out whenever a manager
        // invokes them rather than when this method returns; each break stops the switch from
        // falling into the next case.
        switch (call.method) {
            case "checkServiceStatus":
                // The argument must be one whole number: Integer.parseInt reads its string form,
                // so 3 gives "3" and parses, 3.0 gives "3.0" and throws NumberFormatException, and
                // a null argument throws before the manager is called.
                initProvider.checkServiceStatus(
                        Integer.parseInt(call.arguments.toString()),
                        context,
                        status -> {
                            result.success(status);
                        },
                        (errorCode, errorDescription) -> {
                            result.error(errorCode, errorDescription, null);
                        }
                );
                break;
            case "shouldShowRequestPermissionRationale":
                plugin.shouldShowRequestPermissionRationale(
                        Integer.parseInt(call.arguments.toString()),
                        processed -> {
                            result.success(processed);
                        },
                        (errorCode, errorDescription) -> {
                            result.error(errorCode, errorDescription, null);
                        }
                );
                break;
            case "checkPermissionStatus":
                // No error callback is passed here, so this call can only reply with success.
                plugin.checkPermissionStatus(
                        Integer.parseInt(call.arguments.toString()),
                        status -> {
                            result.success(status);
                        }
                );
                break;
            case "openAppSettings":
                callbackHandle.openAppSettings(context,
                        result::success,
                        (errorCode, errorDescription) -> {
                            result.error(errorCode, errorDescription, null);
                        }
                );
                break;
            case "requestPermissions": {
                // Unchecked cast: the argument is taken to be a list of integer permission codes,
                // and its elements are not checked before requestPermissions receives them.
                List<Integer> request = (List<Integer>) call.arguments();
                plugin.requestPermissions(request,
                        results -> {
                            result.success(results);
                        },
                        (errorCode, errorDescription) -> {
                            result.error(errorCode, errorDescription, null);
                        }
                );
                break;
            }
            default:
                result.notImplemented();
        }
    }
}
