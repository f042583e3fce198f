package api;

import com.google.android.gms.common.api.Status;

/** Queues a result-callback call of the given kind. */
final class CallbackWrapper extends QueuedCall {
    final int kind;
    final CallbackApi.RegistrationCallback callback;

    CallbackWrapper(int kind, CallbackApi.RegistrationCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    void fail(Status status) {
        this.callback.setFailedResult(status);
    }
}
