/*
 * Lets Google API client code treat a service reached by a plain Android bind as a connected
 * client. The service is named either by an explicit component or by a package plus action.
 * connect binds to it, and the binder handed back becomes the connection token. Connect and
 * disconnect callbacks are posted to the handler's looper before state changes and listeners run.
 * The connecting flag and the token are read and written only on that looper's thread, which
 * checkHandlerThread enforces.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Set;

public final class BoundServiceClient implements Api.Client, ServiceConnection {
    private static final String TAG = "NonGmsServiceBrokerClient";
    private final String action;
    private final Context context;
    private boolean connecting;
    private final ComponentName component;
    /**
     * This handler is built from the constructor's looper, and its thread is the one every guarded
     * method must be called on.
     */
    private final Handler mainHandler;
    private final OnConnectionFailedListener errorListener;
    private final ConnectionCallbacks connectionListener;
    private final String packageName;
    private String lastDisconnectMessage;
    private String clientLabel;
    /**
     * Holds the binder from the last onServiceConnected, and a non-null value means connected.
     */
    private IBinder token;

    public BoundServiceClient(Context context, Looper looper, ComponentName component, ConnectionCallbacks connectionListener, OnConnectionFailedListener errorListener) {
        this(context, looper, null, null, component, connectionListener, errorListener);
    }

    /**
     * Exactly one addressing mode must result. It is either package and action with no component,
     * or a component with package or action missing, which still keeps a lone package for
     * getEndpointPackageName. Any other mix throws AssertionError, for example package and action
     * plus a component, or only a package.
     */
    private BoundServiceClient(Context context, Looper looper, String packageName, String action, ComponentName component, ConnectionCallbacks connectionListener, OnConnectionFailedListener errorListener) {
        this.connecting = false;
        this.lastDisconnectMessage = null;
        this.context = context;
        this.mainHandler = new LooperHandler(looper);
        this.connectionListener = connectionListener;
        this.errorListener = errorListener;
        if (packageName != null && action != null) {
            if (component == null) {
                component = null;
                this.packageName = packageName;
                this.action = action;
                this.component = component;
                return;
            }
        } else if (component != null) {
            this.packageName = packageName;
            this.action = action;
            this.component = component;
            return;
        }
        throw new AssertionError("Must specify either package or component, but not both");
    }

    public BoundServiceClient(Context context, Looper looper, String packageName, String action, ConnectionCallbacks connectionListener, OnConnectionFailedListener errorListener) {
        this(context, looper, packageName, action, null, connectionListener, errorListener);
    }

    /**
     * No Play services, account, sign-in, scopes or features are involved, so the Api.Client
     * queries below return fixed false, empty, zero or null answers.
     */
    @Override
    public final boolean requiresGooglePlayServices() {
        return false;
    }

    @Override
    public final void connect(BaseGmsClient.ConnectionProgressReportCallbacks callback) {
        checkHandlerThread();
        String.valueOf(this.token);
        // Reconnecting first unbinds the live binding and records the reason as the last
        // disconnect message, and any exception from that teardown is swallowed so the new bind
        // still goes ahead.
        if (isConnected()) {
            try {
                disconnect("connect() called when already connected");
            } catch (Exception ignored) {
            }
        }
        boolean bound;
        try {
            Intent intent = new Intent();
            // A set component takes priority; otherwise the intent is resolved by package and
            // action.
            if (this.component != null) {
                intent.setComponent(this.component);
            } else {
                intent.setPackage(this.packageName).setAction(this.action);
            }
            // connecting stays true only if the system accepted the bind, and the binder itself
            // arrives later through onServiceConnected.
            bound = this.context.bindService(intent, this, BindFlags.defaultFlags());
            this.connecting = bound;
        } catch (SecurityException e) {
            this.connecting = false;
            this.token = null;
            throw e;
        }
        // A bind the system rejects goes to the error listener instead of being thrown, so connect
        // returns normally.
        if (!bound) {
            this.token = null;
            this.errorListener.onConnectionFailed(new ConnectionResult(16));
        }
        String.valueOf(this.token);
    }

    @Override
    public final void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
    }

    @Override
    public final Set<Scope> getScopesForConnectionlessNonSignIn() {
        return Collections.EMPTY_SET;
    }

    @Override
    public final boolean requiresAccount() {
        return false;
    }

    @Override
    public final Intent getSignInIntent() {
        return new Intent();
    }

    @Override
    public final void onUserSignOut(BaseGmsClient.SignOutCallbacks callback) {
    }

    @Override
    public final String getEndpointPackageName() {
        // A stored package name takes priority even in component mode, and the component's package
        // is used only when it is null.
        String name = this.packageName;
        if (name != null) {
            return name;
        }
        Checks.checkNotNull(this.component);
        return this.component.getPackageName();
    }

    @Override
    public final void disconnect() {
        checkHandlerThread();
        String.valueOf(this.token);
        // unbindService throws IllegalArgumentException for a connection that is not bound, so
        // disconnecting with nothing bound still just clears the state.
        try {
            this.context.unbindService(this);
        } catch (IllegalArgumentException ignored) {
        }
        this.connecting = false;
        this.token = null;
    }

    @Override
    public final Feature[] getAvailableFeatures() {
        return new Feature[0];
    }

    @Override
    public final Feature[] getRequiredFeatures() {
        return new Feature[0];
    }

    @Override
    public final IBinder getServiceBrokerBinder() {
        return null;
    }

    @Override
    public final void getRemoteService(IAccountAccessor accountAccessor, Set<Scope> scopes) {
    }

    @Override
    public final int getMinApkVersion() {
        return 0;
    }

    @Override
    public final boolean isConnecting() {
        checkHandlerThread();
        return this.connecting;
    }

    @Override
    public final boolean requiresSignIn() {
        return false;
    }

    @Override
    public final boolean providesSignIn() {
        return false;
    }

    @Override
    public final boolean isConnected() {
        checkHandlerThread();
        return this.token != null;
    }

    @Override
    public final void disconnect(String message) {
        checkHandlerThread();
        // The message is stored before teardown so that getLastDisconnectMessage reports it
        // afterwards.
        this.lastDisconnectMessage = message;
        disconnect();
    }

    @Override
    public final String getLastDisconnectMessage() {
        return this.lastDisconnectMessage;
    }

    public IBinder getBinder() {
        checkHandlerThread();
        return this.token;
    }

    public final void setClientLabel(String label) {
        this.clientLabel = label;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        // State changes are posted rather than made in place, so the token and flag are touched
        // only on the guarded looper thread, and onConnected receives an empty bundle.
        this.mainHandler.post(() -> {
            this.connecting = false;
            this.token = binder;
            String.valueOf(binder);
            Bundle bundle = new Bundle();
            this.connectionListener.onConnected(bundle);
        });
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        // Clearing the token makes isConnected false before the listener hears of the suspension,
        // and the binding itself is not released here.
        this.mainHandler.post(() -> {
            this.connecting = false;
            this.token = null;
            this.connectionListener.onConnectionSuspended(1);
        });
    }

    private final void checkHandlerThread() {
        // Compares the calling thread with the looper's thread by identity, so any other thread,
        // even one with its own looper, gets IllegalStateException.
        if (Thread.currentThread() != this.mainHandler.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
    }
}
