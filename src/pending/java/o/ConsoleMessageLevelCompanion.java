package o;

import android.os.Bundle;

/**
 * Forwards result and status callbacks to the wrapped listener.
 */
final class ConsoleMessageLevelCompanion implements RemoteClient.Listener {

    @Override
    public final void onResult(Bundle resultData) {
        listener.deliverResult(resultData);
    }

    @Override
    public final void onStatus(int status) {
        listener.deliverStatus(status);
    }

    /**
     * Both callbacks pass straight to the listener, unchanged and on the calling thread.
     */
    ConsoleMessageLevelCompanion(ResultListener listener) {
        this.listener = listener;
    }

    final ResultListener listener;
}
