/*
 * Binds and unbinds Android services through one shared tracker that remembers each
 * ServiceConnection it has bound, so that unbinding can act on the recorded connection and then
 * clear it. bind goes through bindInternal, which first refuses packages flagged as stopped. It
 * then records the connection in connectionMap before calling bindService, and removes the entry
 * again if binding fails or throws. Connections of type InternalServiceConnection bypass the map
 * on both the bind and unbind paths. Unbinding swallows the exceptions that unbindService raises
 * for connections that are not bound.
 */
package common;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public class ServiceConnectionTracker {

    /**
     * Maps each tracked connection to itself. Because the map is concurrent, several threads can
     * use it without outside locking.
     */
    public final ConcurrentHashMap connectionMap;

    private static final Object lock = new Object();

    /**
     * Lazy singleton with double-checked locking: volatile makes the constructed tracker visible
     * to other threads once the guarded assignment in getInstance completes.
     */
    @Nullable
    private static volatile ServiceConnectionTracker instance;

    private ServiceConnectionTracker() {
        super();
        ConcurrentHashMap map = new ConcurrentHashMap();
        this.connectionMap = map;
    }

    private final boolean bindInternal(
            Context context,
            String callerName,
            Intent intent,
            ServiceConnection connection,
            int flags,
            boolean flag,
            @Nullable Executor executor
    ) {
        ComponentName componentName = intent.getComponent();
        if(componentName != null) {
            String packageName = componentName.getPackageName();
            // The result of this comparison is not used.
            "com.google.android.gms".equals(packageName);
            // If the package isn't installed, NameNotFoundException is ignored and binding still
            // goes ahead.
            try {
                ApplicationInfo applicationInfo = PackageManagerWrappers.packageManager(context)
                        .getApplicationInfo(packageName, 0);
                // 0x200000 is ApplicationInfo.FLAG_STOPPED
                if((applicationInfo.flags & 0x200000) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            }
            catch(PackageManager.NameNotFoundException ignored) {
            }
        }
        if(ServiceConnectionTracker.shouldTrack(connection)) {
            // putIfAbsent records the connection before binding, so a repeated bind with the same
            // connection keeps the first entry.
            ServiceConnection existing = (ServiceConnection)this.connectionMap.putIfAbsent(
                    connection,
                    connection);
            if(existing != null && connection != existing) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", connection, callerName, intent.getAction()));
            }
            boolean bound;
            try {
                bound = ServiceConnectionTracker.bindWithExecutor(context, intent, connection, flags, executor);
            }
            catch(Throwable throwable) {
                this.connectionMap.remove(connection, connection);
                throw throwable;
            }
            // A false result from bindService also drops the entry, so the map only holds
            // connections whose bind reported success.
            if(!bound) {
                this.connectionMap.remove(connection, connection);
                return false;
            }
            return bound;
        }
        return ServiceConnectionTracker.bindWithExecutor(context, intent, connection, flags, executor);
    }

    /**
     * On Android Q and newer, when an executor is given, this uses the bindService overload that
     * delivers callbacks on that executor; otherwise it uses the three-argument call.
     */
    private static final boolean bindWithExecutor(
            Context context,
            Intent intent,
            ServiceConnection connection,
            int flags,
            @Nullable Executor executor
    ) {
        Executor selectedExecutor = executor == null ? null : executor;
        return PlatformVersions.isAtLeastQ() && selectedExecutor != null ? context.bindService(
                intent,
                flags,
                selectedExecutor,
                connection) : context.bindService(intent, connection, flags);
    }

    public static ServiceConnectionTracker getInstance() {
        if(ServiceConnectionTracker.instance == null) {
            synchronized(ServiceConnectionTracker.lock) {
                if(ServiceConnectionTracker.instance == null) {
                    ServiceConnectionTracker.instance = new ServiceConnectionTracker();
                }
            }
        }
        ServiceConnectionTracker tracker = ServiceConnectionTracker.instance;
        Checks.checkNotNull(tracker);
        return tracker;
    }

    /**
     * Uses the context's class name as the caller name and passes no executor.
     */
    public boolean bind(Context context, Intent intent, ServiceConnection connection, int flags) {
        return this.bindInternal(context, context.getClass().getName(), intent, connection, flags, true, null);
    }

    public final boolean bind(
            Context context,
            String callerName,
            Intent intent,
            ServiceConnection connection,
            int flags,
            @Nullable Executor executor
    ) {
        return this.bindInternal(context, callerName, intent, connection, 4225, true, executor);
    }

    /**
     * Any IllegalArgumentException from unbinding is dropped, so calling this on a connection that
     * was never bound returns quietly.
     */
    public void unbind(Context context, ServiceConnection connection) {
        try {
            this.unbindInternal(context, connection);
        }
        catch(IllegalArgumentException ignored) {
        }
    }

    /**
     * For a tracked connection found in the map, the stored value is unbound and the entry is
     * removed in finally, so the entry is cleared even if unbinding throws. Any other connection
     * is unbound directly.
     */
    public void unbindInternal(Context context, ServiceConnection connection) {
        if(ServiceConnectionTracker.shouldTrack(connection) && this.connectionMap.containsKey(connection)) {
            try {
                ServiceConnectionTracker.unbindQuietly(context, (ServiceConnection)this.connectionMap.get(connection));
            }
            finally {
                this.connectionMap.remove(connection);
            }
            return;
        }
        ServiceConnectionTracker.unbindQuietly(context, connection);
    }

    // Connections of the internal type are bound without being recorded in the map.
    private static boolean shouldTrack(ServiceConnection connection) {
        return !(connection instanceof InternalServiceConnection);
    }

    /**
     * IllegalArgumentException, IllegalStateException and NoSuchElementException from
     * unbindService are ignored; any other exception propagates.
     */
    private static void unbindQuietly(Context context, ServiceConnection connection) {
        try {
            context.unbindService(connection);
        }
        catch(IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
        }
    }
}
