/*
 * Immutable holders for an Auth Tab session whose fields are all fixed at construction:
 * SessionData bundles the callback, a ComponentName and a PendingIntent, while the nested Request
 * carries a PendingIntent together with the Executor and SessionCallback to use.
 */
package o;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.os.IBinder;
import android.support.customtabs.IAuthTabCallback;

import java.util.concurrent.Executor;

public final class SessionData {
    private final IAuthTabCallback callback;
    private final ComponentName componentName;
    private final PendingIntent pendingIntent;

    public SessionData(IAuthTabCallback callback, ComponentName componentName, PendingIntent pendingIntent) {
        this.callback = callback;
        this.componentName = componentName;
        this.pendingIntent = pendingIntent;
    }

    /**
     * Hands out the callback as its IBinder rather than the interface itself; a null callback
     * makes this call throw.
     */
    public IBinder getCallbackBinder() {
        return this.callback.asBinder();
    }

    public ComponentName getComponentName() {
        return this.componentName;
    }

    public PendingIntent getPendingIntent() {
        return this.pendingIntent;
    }

    /**
     * Built apart from SessionData and holds neither a callback nor a ComponentName.
     */
    public static class Request {
        private final Executor executor;
        private final SessionCallback margin;
        private final PendingIntent pendingIntent;

        public Request(PendingIntent pendingIntent, Executor executor, SessionCallback margin) {
            this.pendingIntent = pendingIntent;
            this.executor = executor;
            this.margin = margin;
        }

        public PendingIntent getPendingIntent() {
            return this.pendingIntent;
        }

        public Executor getExecutor() {
            return this.executor;
        }

        public SessionCallback getMargin() {
            return this.margin;
        }
    }
}
