package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The process's service connector: it binds services in the application's context and hands each
 * connection's callbacks on through the callback executor when one is set, else on the callback
 * looper.
 */
final class MessageProxyApi extends ServiceConnector {
    private final Context context;
    private final Map<ServiceConnection, ServiceConnection> forwarders = new HashMap<>();
    private volatile Handler handler;
    private volatile Executor callbackExecutor;

    MessageProxyApi(Context context, Looper looper, Executor executor) {
        this.context = context;
        this.handler = new Handler(looper);
        this.callbackExecutor = executor;
    }

    void setCallbackLooper(Looper looper) {
        this.handler = new Handler(looper);
    }

    void setCallbackExecutor(Executor executor) {
        this.callbackExecutor = executor;
    }

    @Override
    protected BindResult connect(ServiceBindingConfig config, ServiceConnection connection, String tag, Executor executor) {
        ServiceConnection forwarder = new Forwarder(connection, executor);
        synchronized (forwarders) {
            forwarders.put(connection, forwarder);
        }
        boolean bound = context.bindService(config.toIntent(), forwarder, config.getFlags());
        if (!bound) {
            synchronized (forwarders) {
                forwarders.remove(connection);
            }
            context.unbindService(forwarder);
        }
        return new BindResult(bound);
    }

    @Override
    protected void unbind(ServiceBindingConfig config, ServiceConnection connection, String tag) {
        ServiceConnection forwarder;
        synchronized (forwarders) {
            forwarder = forwarders.remove(connection);
        }
        if (forwarder == null) {
            throw new IllegalStateException("Trying to unbind a GmsServiceConnection that was not bound before.");
        }
        context.unbindService(forwarder);
    }

    private void deliver(Executor executor, Runnable callback) {
        Executor target = executor != null ? executor : callbackExecutor;
        if (target != null) {
            target.execute(callback);
        } else {
            handler.post(callback);
        }
    }

    /** Hands a connection's callbacks on to the caller's connection. */
    private final class Forwarder implements ServiceConnection {
        private final ServiceConnection connection;
        private final Executor executor;

        Forwarder(ServiceConnection connection, Executor executor) {
            this.connection = connection;
            this.executor = executor;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            deliver(executor, () -> connection.onServiceConnected(name, service));
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            deliver(executor, () -> connection.onServiceDisconnected(name));
        }
    }
}
