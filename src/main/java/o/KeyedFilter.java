/*
 * Unregisters the listener stored under key on an API connection and reports the outcome through a
 * Boolean task. Every hook looks the key up in the connection's listener map. The feature and
 * retry checks only read the registration. execute removes it, runs its unregistration and clears
 * the listener, or completes the task with false when nothing is registered under the key.
 */
package o;

import android.os.DeadObjectException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

import api.ApiCallWrapper;
import api.ListenerApi;

public final class KeyedFilter extends ListenerCall {
    public final ListenerApi.ListenerMethod key;

    public KeyedFilter(ListenerApi.ListenerMethod key, TaskCompletionSource<Boolean> completionSource) {
        super(4, completionSource);
        this.key = key;
    }

    @Override
    public final boolean shouldRetryMissingFeature(ApiConnection connection) {
        // A retry needs a registration under the key that also asks for missing features to be
        // resolved automatically.
        ApiCallWrapper registration = (ApiCallWrapper) connection.getListeners().get(this.key);
        return registration != null && registration.registration.shouldAutoResolveMissingFeatures();
    }

    @Override
    public final void execute(ApiConnection connection) throws DeadObjectException {
        // The entry leaves the map before the remote call, so it is gone even if unregistration
        // then fails.
        ApiCallWrapper registration = (ApiCallWrapper) connection.getListeners().remove(this.key);
        if (registration != null) {
            Api.Client client = connection.getClient();
            TaskCompletionSource<Boolean> source = this.completionSource;
            // A remote failure fails the task; a dead binder is passed on.
            runStep(() -> {
                registration.unregistration.unregister(client, source);
                registration.registration.clearListener();
            });
            return;
        }
        // An unknown key ends the task with false instead of an error; trySetResult does nothing
        // if the task is already complete.
        this.completionSource.trySetResult(Boolean.valueOf(false));
    }

    @Override
    public final Feature[] getRequiredFeatures(ApiConnection connection) {
        ApiCallWrapper registration = (ApiCallWrapper) connection.getListeners().get(this.key);
        if (registration == null) {
            // No registration under the key, so there are no features to report.
            return null;
        }
        return registration.registration.getRequiredFeatures();
    }

    @Override
    public final void track(CallTracker tracker, boolean flag) {
    }
}
