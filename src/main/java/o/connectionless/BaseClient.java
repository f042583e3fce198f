package o.connectionless;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.concurrent.TimeUnit;

import o.ApiClient;

/**
 * An {@link ApiClient} that keeps no connection: each connection method throws with the message it
 * is made with, for a subclass to override what it supports.
 */
public class BaseClient extends ApiClient {
    private final String message;

    public BaseClient(String message) {
        this.message = message;
    }

    private UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException(this.message);
    }

    @Override
    public boolean hasConnectedApi(Api<?> api) {
        throw unsupported();
    }

    @Override
    public ConnectionResult getConnectionResult(Api<?> api) {
        throw unsupported();
    }

    @Override
    public ConnectionResult blockingConnect() {
        throw unsupported();
    }

    @Override
    public ConnectionResult blockingConnect(long timeout, TimeUnit timeUnit) {
        throw unsupported();
    }

    @Override
    public void connect() {
        throw unsupported();
    }

    @Override
    public void disconnect() {
        throw unsupported();
    }

    @Override
    public void reconnect() {
        throw unsupported();
    }

    @Override
    public void stopAutoManage(FragmentActivity activity) {
        throw unsupported();
    }

    @Override
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        throw unsupported();
    }

    @Override
    public PendingResult<Status> clearDefaultAccountAndReconnect() {
        throw unsupported();
    }

    @Override
    public void registerConnectionFailedListener(ApiClient.ConnectionFailedListener listener) {
        throw unsupported();
    }

    @Override
    public boolean isConnected() {
        throw unsupported();
    }

    @Override
    public boolean isConnecting() {
        throw unsupported();
    }

    @Override
    public void registerConnectionCallbacks(ApiClient.ConnectionCallbacks callbacks) {
        throw unsupported();
    }

    @Override
    public boolean isConnectionCallbacksRegistered(ApiClient.ConnectionCallbacks callbacks) {
        throw unsupported();
    }

    @Override
    public boolean isConnectionFailedListenerRegistered(ApiClient.ConnectionFailedListener listener) {
        throw unsupported();
    }

    @Override
    public void unregisterConnectionCallbacks(ApiClient.ConnectionCallbacks callbacks) {
        throw unsupported();
    }

    @Override
    public void unregisterConnectionFailedListener(ApiClient.ConnectionFailedListener listener) {
        throw unsupported();
    }
}
