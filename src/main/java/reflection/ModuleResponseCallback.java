package reflection;

import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

/**
 * Passes the status and response to the holder unchanged. The poster argument is not kept.
 */
final class ModuleResponseCallback extends com.google.android.gms.common.moduleinstall.internal.zaa {
    final ResultHolder result;

    ModuleResponseCallback(CallbackPoster poster, ResultHolder resultHolder) {
        this.result = resultHolder;
    }

    @Override
    public final void zad(com.google.android.gms.common.api.Status status, ModuleInstallResponse response) {
        StatusResults.reportStatus(status, response, this.result);
    }
}
