/*
 * Receives a status and a ModuleInstallResponse from the module install service. It passes both to
 * StatusResults.reportStatus, with the response as the value to report for the task source it
 * holds.
 */
package reflection;

import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.tasks.TaskCompletionSource;

final class ModuleResponseCallback extends com.google.android.gms.common.moduleinstall.internal.zaa {
    final TaskCompletionSource result;

    ModuleResponseCallback(CallbackPoster poster, TaskCompletionSource resultHolder) {
        this.result = resultHolder;
    }

    @Override
    public final void zad(com.google.android.gms.common.api.Status status, ModuleInstallResponse response) {
        StatusResults.reportStatus(status, response, this.result);
    }
}
