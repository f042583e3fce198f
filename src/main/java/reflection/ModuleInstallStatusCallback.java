package reflection;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.common.moduleinstall.internal.zaa;

/** Completes the holder with an install call's status and response. */
final class ModuleInstallStatusCallback extends zaa {
    final ResultHolder result;

    ModuleInstallStatusCallback(CallbackPoster poster, ResultHolder result) {
        this.result = result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void zad(Status status, ModuleInstallResponse response) {
        StatusResults.reportStatus(status, response, this.result);
    }
}
