/*
 * Lifecycle-bound helper that exposes a Task tracking whether Google Play services are available
 * for an activity. One instance per host is registered under the GmsAvailabilityHelper tag and
 * reused. checkAvailability either completes the task with success or starts failure handling. A
 * failed resolution completes the task with a StatusResult, and destroying the host cancels it.
 */
package apiclient;

import android.app.Activity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;

import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.concurrent.CancellationException;

public final class ConnectionManager extends LifecycleFragment {
    /**
     * Replaced with a fresh source when a reused instance's task is already complete, so each
     * caller of forActivity can get a pending task.
     */
    private TaskCompletionSource statusTask = new TaskCompletionSource<>();

    private ConnectionManager(LifecycleHost lifecycleHost) {
        super(lifecycleHost, GoogleApiAvailability.getInstance());
        // Registration lets forActivity find this instance again instead of creating a second one
        // for the same host.
        this.host.registerCallback("GmsAvailabilityHelper", this);
    }

    public static ConnectionManager forActivity(Activity activity) {
        LifecycleHost lifecycleHost = getHost(activity);
        ConnectionManager connectionManager = lifecycleHost.findCallback("GmsAvailabilityHelper", ConnectionManager.class);
        if (connectionManager != null) {
            if (connectionManager.statusTask.getTask().isComplete()) {
                connectionManager.statusTask = new TaskCompletionSource<>();
            }
            return connectionManager;
        }
        return new ConnectionManager(lifecycleHost);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // trySetException leaves an already completed task unchanged, so this only affects callers
        // that are still waiting.
        this.statusTask.trySetException(new CancellationException("Host activity was destroyed before Google Play services could be made available."));
    }

    public final Task getTask() {
        return this.statusTask.getTask();
    }

    @Override
    protected final void onErrorResolutionFailed(ConnectionResult connectionResult, int i) {
        String errorMessage = connectionResult.getErrorMessage();
        if (errorMessage == null) {
            errorMessage = "Error connecting to Google Play services";
        }
        this.statusTask.setException(new StatusResult(new Status(connectionResult, errorMessage, connectionResult.getErrorCode())));
    }

    @Override
    protected final void checkAvailability() {
        Activity activity = this.host.getActivity();
        if (activity == null) {
            this.statusTask.trySetException(new StatusResult(new Status(8)));
            return;
        }
        int isGooglePlayServicesAvailable = apiAvailability.isGooglePlayServicesAvailable(activity);
        // A nonzero code is handed to failure handling only while the task is still pending, so a
        // completed task is not reported on again.
        if (isGooglePlayServicesAvailable == 0) {
            this.statusTask.trySetResult(null);
        } else if (!this.statusTask.getTask().isComplete()) {
            handleFailure(new ConnectionResult(isGooglePlayServicesAvailable, null), 0);
        }
    }
}
