/*
 * Remote call that invokes the service's install with the request, a null listener stub and a
 * ModuleResponseCallback, so the service's ModuleInstallResponse is reported as the value for the
 * given task source. Its accept does the same work as StatusInstallCall's.
 */
package reflection;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ResponseInstallCall implements RemoteCall {
    public final CallbackPoster poster;
    public final ModuleRequest request;

    public ResponseInstallCall(CallbackPoster m, ModuleRequest request) {
        this.poster = m;
        this.request = request;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        ModuleInstallClient moduleInstallClient = (ModuleInstallClient) obj;
        TaskCompletionSource result = (TaskCompletionSource) obj2;
        ModuleResponseCallback callback = new ModuleResponseCallback(this.poster, result);
        ((ModuleInstallService) moduleInstallClient.getService()).install(callback, this.request, null);
    }
}
