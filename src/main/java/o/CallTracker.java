package o;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import api.ApiManager;
import api.CallbackApi;

/**
 * The calls of a connection that have run and wait for their outcome, each with whether it needs
 * sign-in: a lost connection or a sign-out fails those still pending.
 */
public final class CallTracker {
    private final Map<CallbackApi.RegistrationCallback, Boolean> results = new LinkedHashMap<>();
    private final Map<TaskCompletionSource<?>, Boolean> tasks = new LinkedHashMap<>();

    public synchronized void trackResult(CallbackApi.RegistrationCallback result, boolean signInRequired) {
        this.results.put(result, signInRequired);
    }

    public synchronized void trackTask(TaskCompletionSource<?> task, boolean signInRequired) {
        this.tasks.put(task, signInRequired);
    }

    /** Whether a tracked call is still waiting for its outcome. */
    synchronized boolean hasPending() {
        this.results.keySet().removeIf(CallbackApi.RegistrationCallback::isReady);
        this.tasks.keySet().removeIf(task -> task.getTask().isComplete());
        return !this.results.isEmpty() || !this.tasks.isEmpty();
    }

    /** The connection was suspended: every pending call fails. */
    void onSuspended(int cause, String lastDisconnectMessage) {
        failAll(new Status(CommonStatusCodes.CONNECTION_SUSPENDED_DURING_CALL,
                "Connection suspended (cause " + cause + ")" + (lastDisconnectMessage == null ? "" : ": " + lastDisconnectMessage)));
    }

    /** The client was signed out: every pending call fails. */
    public void failPending() {
        failAll(ApiManager.SIGN_OUT_IN_PROGRESS);
    }

    private void failAll(Status status) {
        ArrayList<CallbackApi.RegistrationCallback> failedResults;
        ArrayList<TaskCompletionSource<?>> failedTasks;
        synchronized (this) {
            failedResults = new ArrayList<>(this.results.keySet());
            failedTasks = new ArrayList<>(this.tasks.keySet());
            this.results.clear();
            this.tasks.clear();
        }
        for (CallbackApi.RegistrationCallback result : failedResults) {
            if (!result.isReady()) {
                result.setFailedResult(status);
            }
        }
        for (TaskCompletionSource<?> task : failedTasks) {
            task.trySetException(new com.google.android.gms.common.api.ApiException(status));
        }
    }
}
