package app;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

/** Hands the callbacks of a service connection on to another connection, on the main thread. */
final class ServiceConnectionDispatcher implements ServiceConnection {
    final ServiceConnection connection;
    private final Handler handler = new Handler(Looper.getMainLooper());

    ServiceConnectionDispatcher(ServiceConnection connection) {
        this.connection = connection;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        handler.post(() -> connection.onServiceConnected(name, service));
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        handler.post(new ServiceDisconnectedRunnable(this, name));
    }
}
