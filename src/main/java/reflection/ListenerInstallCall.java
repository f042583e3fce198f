/*
 * Remote call for an install that also delivers progress to a listener. Each accept builds an
 * InstallListenerCallback from this call's poster, shared response reference and listener plus the
 * task source for this run, then calls the service's install with that callback, the request and
 * the listener stub.
 */
package reflection;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.moduleinstall.InstallStatusListener;

import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.concurrent.atomic.AtomicReference;

public final class ListenerInstallCall implements RemoteCall {
    public final CallbackPoster poster;
    public final AtomicReference responseRef;
    public final InstallStatusListener listener;
    public final ModuleRequest request;
    public final InstallListenerStub listenerStub;

    public ListenerInstallCall(CallbackPoster m, AtomicReference atomicReference, InstallStatusListener listener, ModuleRequest request, InstallListenerStub listenerStub) {
        this.poster = m;
        this.responseRef = atomicReference;
        this.listener = listener;
        this.request = request;
        this.listenerStub = listenerStub;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        ModuleInstallClient moduleInstallClient = (ModuleInstallClient) obj;
        TaskCompletionSource result = (TaskCompletionSource) obj2;
        // A new callback is built per accept so it carries this run's task source. The
        // AtomicReference is shared rather than copied, so whoever made this call sees the last
        // non-null response the callback stores.
        InstallListenerCallback callback = new InstallListenerCallback(this.poster, this.responseRef, result, this.listener);
        ((ModuleInstallService) moduleInstallClient.getService()).install(callback, this.request, this.listenerStub);
    }
}
