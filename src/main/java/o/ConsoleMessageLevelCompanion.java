/*
 * Adapts a ConnectionCallbacks listener to BaseGmsClient's connection callback interface, passing
 * each connect and suspend event straight through.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.internal.BaseGmsClient;

/**
 * Forwards result and status callbacks to the wrapped listener.
 */
public final class ConsoleMessageLevelCompanion implements BaseGmsClient.BaseConnectionCallbacks {

    @Override
    public final void onConnected(Bundle resultData) {
        listener.onConnected(resultData);
    }

    @Override
    public final void onConnectionSuspended(int status) {
        listener.onConnectionSuspended(status);
    }

    /**
     * The listener is stored as given, so a null listener makes each callback throw
     * NullPointerException.
     */
    public ConsoleMessageLevelCompanion(ConnectionCallbacks listener) {
        this.listener = listener;
    }

    final ConnectionCallbacks listener;
}
