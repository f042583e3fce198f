package o;

import com.google.android.gms.common.api.Status;

import o.fido.ResultCallback;

/** Delivers a call's outcome (Play services' TaskUtil): the result on success, else the failed status as a {@link StatusError}. */
final class StatusResultDispatcher {
    private StatusResultDispatcher() {
    }

    static void dispatchResult(Status status, Object result, ResultCallback callback) {
        if (status.isSuccess()) {
            callback.success(result);
        } else {
            callback.error(new StatusError(status));
        }
    }
}
