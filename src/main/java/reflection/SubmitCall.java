/*
 * Remote call that invokes the service's submit with the request and a ModuleInstallCallback built
 * from this call's poster and the task source given to accept.
 */
package reflection;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class SubmitCall implements RemoteCall {
    public final CallbackPoster poster;
    public final ModuleRequest request;

    public SubmitCall(CallbackPoster m, ModuleRequest request) {
        this.poster = m;
        this.request = request;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        ModuleInstallClient moduleInstallClient = (ModuleInstallClient) obj;
        TaskCompletionSource result = (TaskCompletionSource) obj2;
        ((ModuleInstallService) moduleInstallClient.getService()).submit(new ModuleInstallCallback(this.poster, result), this.request);
    }
}
