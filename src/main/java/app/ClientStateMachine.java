package app;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.SignInConnectionListener;
import com.google.android.gms.common.internal.ClientSettings;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import o.ApiClientImpl;
import o.ClientInterface;
import o.ApiMethods;
import o.ConnectionEventListener;
import o.DisconnectedState;
import o.LooperHandler;
import o.OptionalApiWrapper;

/**
 * Connects a set of API clients and runs calls on them, moving from disconnected through
 * connecting to connected. The clients' callbacks reach it through their {@link OptionalApiWrapper}s;
 * it reports to its {@link ConnectionEventListener}.
 */
public final class ClientStateMachine implements ClientInterface {
    public final ApiClientImpl client;
    final ConnectionEventListener callbacks;
    public final Map<Api.AnyClientKey<?>, Api.Client> clients;
    final Map<Api<?>, Boolean> optionalApis;
    final Map<Api.AnyClientKey<?>, ConnectionResult> failedResults = new HashMap<>();
    final ClientSettings settings;
    /** The priority of the API whose failure ended the last connection attempt. */
    int resultOrder;
    private final Lock lock;
    private final Condition stateChanged;
    private final LooperHandler handler;
    private volatile ClientState state;
    private ConnectionResult failure;

    public ClientStateMachine(Context context, ApiClientImpl client, Lock lock, Looper looper,
                              GoogleApiAvailability availability, Map clients, ClientSettings settings,
                              Map optionalApis, Api.AbstractClientBuilder signInClientBuilder, ArrayList wrappers,
                              ConnectionEventListener callbacks) {
        this.client = client;
        this.lock = lock;
        this.stateChanged = lock.newCondition();
        this.clients = clients;
        this.optionalApis = optionalApis;
        this.settings = settings;
        this.callbacks = callbacks;
        for (Object wrapper : wrappers) {
            ((OptionalApiWrapper) wrapper).setCallbacks(this);
        }
        this.handler = new LooperHandler(looper) {
            @Override
            public void handleMessage(Message message) {
                StateTransition transition = (StateTransition) message.obj;
                ClientStateMachine.this.lock.lock();
                try {
                    if (ClientStateMachine.this.state == transition.state) {
                        transition.apply();
                    }
                } finally {
                    ClientStateMachine.this.lock.unlock();
                }
            }
        };
        this.state = new DisconnectedState(this);
    }

    /** Leaves the current state for the disconnected one, with the failure that ended it, if any. */
    final void moveToNextState(ConnectionResult result) {
        this.failure = result;
        enter(new DisconnectedState(this));
    }

    public final void moveToConnecting() {
        enter(new ConnectingState(this));
    }

    final void moveToConnected() {
        enter(new ConnectedState(this));
    }

    private void enter(ClientState next) {
        this.lock.lock();
        try {
            this.state = next;
            next.begin();
            this.stateChanged.signalAll();
        } finally {
            this.lock.unlock();
        }
    }

    final void postTransition(StateTransition transition) {
        this.handler.sendMessage(this.handler.obtainMessage(1, transition));
    }

    /** An API's client connected. */
    public final void onConnected(Bundle connectionHint) {
        this.lock.lock();
        try {
            this.state.onConnected(connectionHint);
        } finally {
            this.lock.unlock();
        }
    }

    /** An API's client failed to connect. */
    public final void onConnectionFailed(ConnectionResult result, Api<?> api, boolean optional) {
        this.lock.lock();
        try {
            this.state.onConnectionFailed(result, api, optional);
        } finally {
            this.lock.unlock();
        }
    }

    /** An API's client lost its connection. */
    public final void onConnectionSuspended(int cause) {
        this.lock.lock();
        try {
            this.state.onSuspended(cause);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final ConnectionResult blockingDisconnect() {
        connect();
        while (isConnecting()) {
            try {
                this.stateChanged.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return new ConnectionResult(ConnectionResult.INTERRUPTED, null);
            }
        }
        return outcome();
    }

    @Override
    public final ConnectionResult blockingConnect(long timeout, TimeUnit unit) {
        connect();
        long nanos = unit.toNanos(timeout);
        while (isConnecting()) {
            if (nanos <= 0L) {
                disconnect();
                return new ConnectionResult(ConnectionResult.TIMEOUT, null);
            }
            try {
                nanos = this.stateChanged.awaitNanos(nanos);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return new ConnectionResult(ConnectionResult.INTERRUPTED, null);
            }
        }
        return outcome();
    }

    private ConnectionResult outcome() {
        if (isConnected()) {
            return ConnectionResult.RESULT_SUCCESS;
        }
        return this.failure != null ? this.failure : new ConnectionResult(ConnectionResult.CANCELED, null);
    }

    @Override
    public final ApiMethods.ApiMethod execute(ApiMethods.ApiMethod call) {
        call.updateTimeoutFlag();
        return this.state.execute(call);
    }

    @Override
    public final ApiMethods.ApiMethod enqueue(ApiMethods.ApiMethod call) {
        call.updateTimeoutFlag();
        return this.state.enqueue(call);
    }

    @Override
    public final void connect() {
        this.state.connect();
    }

    @Override
    public final void disconnect() {
        if (this.state.disconnect()) {
            this.failedResults.clear();
        }
    }

    @Override
    public final ConnectionResult getConnectionResult(Api api) {
        Api.AnyClientKey<?> key = api.zab();
        Api.Client apiClient = this.clients.get(key);
        if (apiClient == null) {
            return null;
        }
        if (apiClient.isConnected()) {
            return ConnectionResult.RESULT_SUCCESS;
        }
        return this.failedResults.get(key);
    }

    @Override
    public final boolean isConnected() {
        return this.state instanceof ConnectedState;
    }

    @Override
    public final boolean isConnecting() {
        return this.state instanceof ConnectingState;
    }

    @Override
    public final void maybeSignOut() {
    }

    @Override
    public final boolean hasConnectionFor(SignInConnectionListener listener) {
        return false;
    }

    @Override
    public final void reconnect() {
        if (this.state instanceof ConnectedState) {
            ((ConnectedState) this.state).notifyPending();
        }
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.append(prefix).append("mState=").println(this.state.getClass().getSimpleName());
        for (Api<?> api : this.optionalApis.keySet()) {
            Api.Client apiClient = this.clients.get(api.zab());
            if (apiClient != null) {
                writer.append(prefix).append(api.zad()).println(":");
                apiClient.dump(prefix + "  ", fd, writer, args);
            }
        }
    }
}
