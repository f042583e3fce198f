/*
 * Remote call that calls the service's install with the request, a null listener stub and a
 * ModuleResponseCallback built from the poster and the task source given to accept.
 */
package reflection;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class StatusInstallCall implements RemoteCall {
    public final CallbackPoster poster;
    public final ModuleRequest request;

    public StatusInstallCall(CallbackPoster m, ModuleRequest request) {
        this.poster = m;
        this.request = request;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        ModuleInstallClient moduleInstallClient = (ModuleInstallClient) obj;
        TaskCompletionSource result = (TaskCompletionSource) obj2;
        ((ModuleInstallService) moduleInstallClient.getService()).install(new ModuleResponseCallback(this.poster, result), this.request, null);
    }
}
