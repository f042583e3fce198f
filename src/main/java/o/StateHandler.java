/*
 * Runs work for a StateManager on the given looper. Message 1 carries a StateOperation that is
 * applied against the manager, and message 2 carries a RuntimeException that is thrown on this
 * thread. Other ids are logged.
 */
package o;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

final class StateHandler extends LooperHandler {
    final StateManager state;

    StateHandler(final StateManager state, final Looper looper) {
        super(looper);
        this.state = state;
    }

    @Override
    public final void handleMessage(final Message message) {
        switch (message.what) {
            case 1: {
                ((StateOperation) message.obj).apply(state);
                // Returning here keeps case 1 from falling through into the rethrow of case 2.
                return;
            }
            case 2: {
                // Rethrows a failure posted from another thread on this handler's thread
                throw (RuntimeException) message.obj;
            }
            default: {
                Log.w("GACStateManager", "Unknown message id: " + message.what);
            }
        }
    }
}
