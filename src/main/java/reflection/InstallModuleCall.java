/*
 * Remote call that runs against a ModuleInstallClient's service. It casts the client and task
 * source given to accept, then calls installModule with the request and a VoidResultCallback,
 * which reports the status with a null value.
 */
package reflection;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class InstallModuleCall implements RemoteCall {
    public final CallbackPoster poster;
    public final ModuleRequest request;

    public InstallModuleCall(CallbackPoster m, ModuleRequest request) {
        this.poster = m;
        this.request = request;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        ModuleInstallClient moduleInstallClient = (ModuleInstallClient) obj;
        TaskCompletionSource result = (TaskCompletionSource) obj2;
        ((ModuleInstallService) moduleInstallClient.getService()).installModule(new VoidResultCallback(this.poster, result), this.request);
    }
}
