/*
 * Handles a Status result for a connection manager. It first flushes diagnostics for the manager's
 * client. On success with a live connection it tears the connection down and starts a reconnect.
 * It then hands the status to the backend, and disconnects the client only if asked to.
 */
package o;

import com.google.android.gms.common.api.Status;

import o.pending.ResultHandler;

final class ResultForwarder implements com.google.android.gms.common.api.ResultCallback {
    final ApiClient client;
    final ConnectionManager manager;
    final boolean shouldRelease;
    final SharedPreferencesBackend backend;

    ResultForwarder(final ConnectionManager manager2, final SharedPreferencesBackend backend, final boolean shouldRelease, final ApiClient client) {
        super();
        this.manager = manager2;
        this.backend = backend;
        this.shouldRelease = shouldRelease;
        this.client = client;
    }

    @Override
    public final void onResult(final com.google.android.gms.common.api.Result result) {
        // The result must be a Status, or this cast throws ClassCastException before any work is
        // done.
        final Status status = (Status) result;
        Diagnostics.forManager(ConnectionManager.getClient(this.manager)).flush();
        // A failed status, or a manager without a connection, leaves the current connection
        // untouched.
        if (status.isSuccess() && this.manager.hasConnection()) {
            this.manager.disconnectClient();
            this.manager.startReconnect();
        }
        ((ResultHandler) this.backend).deliver(status);
        // The client is released last, after the backend has seen the status, so delivery never
        // runs against a disconnected client.
        if (this.shouldRelease) {
            this.client.disconnect();
        }
    }
}
