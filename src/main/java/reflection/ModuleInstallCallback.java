package reflection;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.internal.zaa;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Completes the holder with a submitted call's status and whichever response the service sends. */
final class ModuleInstallCallback extends zaa {
    final TaskCompletionSource result;

    ModuleInstallCallback(CallbackPoster poster, TaskCompletionSource result) {
        this.result = result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void zae(Status status, ModuleAvailabilityResponse response) {
        StatusResults.reportStatus(status, response, this.result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void zac(Status status, ModuleInstallIntentResponse response) {
        StatusResults.reportStatus(status, response, this.result);
    }
}
