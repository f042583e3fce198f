/*
 * Settles the task of a listener-based install call and, when no further progress is expected,
 * posts the listener's key through the CallbackPoster. It stores any non-null response in the
 * shared AtomicReference so the code that created the call can read it after this callback runs.
 */
package reflection;

import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.moduleinstall.InstallStatusListener;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.concurrent.atomic.AtomicReference;

final class InstallListenerCallback extends com.google.android.gms.common.moduleinstall.internal.zaa {
    final CallbackPoster poster;
    final AtomicReference responseRef;
    final TaskCompletionSource result;
    final InstallStatusListener listener;

    InstallListenerCallback(CallbackPoster m, AtomicReference atomicReference, TaskCompletionSource resultHolder, InstallStatusListener listener) {
        this.poster = m;
        this.responseRef = atomicReference;
        this.result = resultHolder;
        this.listener = listener;
    }

    @Override
    public final void zad(com.google.android.gms.common.api.Status status, ModuleInstallResponse response) {
        // A null response leaves the reference untouched, so an earlier stored response is kept.
        if (response != null) {
            this.responseRef.set(response);
        }
        StatusResults.reportStatus(status, null, this.result);
        // Returns early only when the status succeeded and modules still need installing. A failed
        // status, or a response saying the modules are already present, falls through to the post.
        if (status.isSuccess() && (response == null || !response.areModulesAlreadyInstalled())) {
            return;
        }
        // Otherwise the listener registered under this key is no longer needed.
        this.poster.post(ListenerHolders.createListenerKey(this.listener, "InstallStatusListener"), 27306);
    }
}
