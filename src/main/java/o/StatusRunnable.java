package o;

import com.google.android.gms.common.api.Status;

/**
 * A sign-in status, handled on the API manager's thread: a success marks the handler as answered
 * (it fetches the remote service once its accessor is there too), a failure fails the client's record.
 */
final class StatusRunnable implements Runnable {
    final SignInHandler handler;
    final Status status;

    StatusRunnable(SignInHandler handler, Status status) {
        this.handler = handler;
        this.status = status;
    }

    @Override
    public void run() {
        if (this.status.isSuccess()) {
            SignInHandler.markResponded(this.handler, true);
            this.handler.notifyIfReady();
        } else {
            this.handler.onFailure(this.status);
        }
    }
}
