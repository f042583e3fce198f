/*
 * Handles messages on the given looper for an ApiClientImpl. Message 1 and message 2 each call a
 * different static accessor on the manager, and any other id is only logged as a warning.
 */
package o;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

final class ConnectionHandler extends LooperHandler {
    final ApiClientImpl manager;

    ConnectionHandler(final ApiClientImpl connectionManager, final Looper looper) {
        super(looper);
        this.manager = connectionManager;
    }

    @Override
    public final void handleMessage(final Message message) {
        switch (message.what) {
            case 1: {
                ApiClientImpl.access$6700(this.manager);
                break;
            }
            case 2: {
                ApiClientImpl.access$4200(this.manager);
                break;
            }
            default: {
                // Unknown ids are logged rather than thrown, so a stray message does not end the
                // looper thread.
                Log.w("GoogleApiClientImpl", "Unknown message id: " + message.what);
                break;
            }
        }
    }
}
