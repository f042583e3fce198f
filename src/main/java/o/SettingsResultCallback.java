package o;

import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * The location service's answer to a settings check: it completes the pending task with the
 * settings response, or settles the queued settings call with the result.
 */
final class SettingsResultCallback extends com.google.android.gms.internal.location.zzaa {
    private final TaskCompletionSource<LocationSettingsResponse> completer;
    private final ClientApiCall call;

    SettingsResultCallback(TaskCompletionSource<LocationSettingsResponse> completer) {
        this.completer = completer;
        this.call = null;
    }

    SettingsResultCallback(ClientApiCall call) {
        this.completer = null;
        this.call = call;
    }

    @Override
    public void zzb(LocationSettingsResult result) {
        if (completer != null) {
            TaskUtil.setResultOrApiException(result.getStatus(), new LocationSettingsResponse(result), completer);
        } else {
            call.deliverResult(result);
        }
    }
}
