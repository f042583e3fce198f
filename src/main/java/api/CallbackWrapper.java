package api;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

import o.ApiConnection;
import o.CallTracker;

/** Queues a result-callback call of the given kind. */
final class CallbackWrapper extends QueuedCall {
    final CallbackApi.RegistrationCallback callback;

    CallbackWrapper(int kind, CallbackApi.RegistrationCallback callback) {
        super(kind);
        this.callback = callback;
    }

    @Override
    public void fail(Status status) {
        this.callback.setFailedResult(status);
    }

    @Override
    public void failWithException(Exception exception) {
        this.callback.setFailedResult(statusOf(exception));
    }

    @Override
    public void execute(ApiConnection connection) throws DeadObjectException {
        this.callback.runOn(connection.getClient());
    }

    @Override
    public void track(CallTracker tracker, boolean signInRequired) {
        tracker.trackResult(this.callback, signInRequired);
    }
}
