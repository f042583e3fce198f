package common;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.BaseGmsClient;

/** Passes a service client's connection failure on to the listener it wraps. */
final class ConnectionFailedAdapter implements BaseGmsClient.BaseOnConnectionFailedListener {
    private final OnConnectionFailedListener listener;

    ConnectionFailedAdapter(OnConnectionFailedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        this.listener.onConnectionFailed(result);
    }
}
