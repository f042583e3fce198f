/*
 * Holds the current connection state for a set of API clients and routes client calls to that
 * state object, replacing it as connecting succeeds or fails. State replacements happen under a
 * shared lock and signal a condition that the blocking connect methods wait on. Work from other
 * threads is posted to a StateHandler on the given looper. There, a StateOperation runs only if
 * the state it was built for is still current. Observers passed to the constructor are registered
 * with this manager before the handler and the first state exist.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

import app.ConnectedState;
import o.connection.StateListener;
import o.connection.StateObserver;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.SignInConnectionListener;
import com.google.android.gms.common.internal.ClientSettings;

public final class StateManager implements ClientInterface, StateListener {
    /**
     * Failure recorded by setFailedResult and returned by the blocking connect methods when they
     * end outside the connected state; null means no failure was recorded.
     */
    private ConnectionResult connectionResult;
    private final GoogleApiAvailability storage;
    private final Lock lock;
    public final ApiClientImpl manager;
    public final ConnectionEventListener resultType;
    private final StateHandler handler;
    public final Map clients;
    public int pendingCount;
    /**
     * Condition on lock, signalled after each state replacement so that waiting connect calls
     * re-check the state.
     */
    private final Condition stateChanged;
    private final Context context;
    /**
     * Per-key results that getConnectionResult falls back to when a client is not connected;
     * disconnect clears them once the state reports completion.
     */
    public final Map pendingResults;
    @NotOnlyInitialized
    private volatile StateInterface state;
    public final ClientSettings clientFactory;
    public final Map clientKeyMap;
    final Api.AbstractClientBuilder callbackFactory;

    public StateManager(final Context context, final ApiClientImpl manager, final Lock lock, final Looper looper, final GoogleApiAvailability storage, final Map map, final ClientSettings clientFactory, final Map map2, final Api.AbstractClientBuilder valueObjects, final ArrayList list, final ConnectionEventListener connectionRequest) {
        this.pendingResults = new HashMap();
        this.connectionResult = null;
        this.context = context;
        this.lock = lock;
        this.storage = storage;
        this.clients = map;
        this.clientFactory = clientFactory;
        this.clientKeyMap = map2;
        this.callbackFactory = valueObjects;
        this.manager = manager;
        this.resultType = connectionRequest;
        final int size = list.size();
        // Each observer gets this while handler, stateChanged and state are still null, so observe
        // must not call back into the manager.
        for (int i = 0; i < size; ++i) {
            ((StateObserver) list.get(i)).observe(this);
        }
        this.handler = new StateHandler(this, looper);
        this.stateChanged = lock.newCondition();
        // Starts disconnected; begin is not called here, unlike in the methods that replace the
        // state later.
        this.state = new DisconnectedState(this);
    }

    @Override
    public final void disconnect() {
        // Only a state reporting completion clears the cached per-key results; otherwise this call
        // changes nothing.
        if (this.state.isComplete()) {
            this.pendingResults.clear();
        }
    }

    @Override
    public final ConnectionResult blockingDisconnect() {
        // Starts connecting, then waits with no time limit while the state is the connecting class
        // that isConnecting checks. An interrupt restores the thread's flag and returns code 15.
        // Otherwise a connected state gives RESULT_SUCCESS, a recorded failure is returned as is,
        // and anything else gives code 13.
        this.connect();
        while (this.state instanceof SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121) {
            try {
                this.stateChanged.await();
            } catch (InterruptedException ex) {
                Thread.currentThread().interrupt();
                return new ConnectionResult(15, null);
            }
        }
        if (this.state instanceof ConnectedState) {
            return ConnectionResult.RESULT_SUCCESS;
        }
        if (this.connectionResult != null) {
            return this.connectionResult;
        }
        return new ConnectionResult(13, null);
    }

    @Override
    public final void setErrorCode(final int n) {
        this.lock.lock();
        try {
            // Holding the lock keeps the state from being replaced while it handles the code; the
            // same pattern guards resume and setResult.
            this.state.setErrorCode(n);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void maybeSignOut() {
    }

    @Override
    public final ApiMethods.ApiMethod enqueue(ApiMethods.ApiMethod return1) {
        // Returns the same method instance whatever the state does with it, unlike execute, which
        // returns the state's answer.
        return1.updateTimeoutFlag();
        this.state.enqueue(return1);
        return return1;
    }

    @Override
    public final void connect() {
        this.state.connect();
    }

    @Override
    public final ApiMethods.ApiMethod execute(ApiMethods.ApiMethod req) {
        req.updateTimeoutFlag();
        // The caller gets whatever the current state's cancel returns, after the timeout flag has
        // been refreshed.
        return this.state.cancel(req);
    }

    @Override
    public final void reconnect() {
        // Only a connected state has pending work to notify; in any other state the call does
        // nothing.
        if (this.state instanceof ConnectedState) {
            ((ConnectedState) this.state).notifyPending();
        }
    }

    @Override
    public final void dump(final String str, final FileDescriptor fileDescriptor, final PrintWriter printWriter, final String[] array) {
        // Prints the state, then for each API in clientKeyMap the value of api.zad() and that
        // client's own dump, indented two spaces further.
        printWriter.append(str).append("mState=").println(this.state);
        final Iterator iterator = this.clientKeyMap.keySet().iterator();
        while (iterator.hasNext()) {
            final String value = String.valueOf(str);
            final Api api = (Api) iterator.next();
            printWriter.append(str).append(api.zad()).println(":");
            Checks.checkNotNull((Api.Client) this.clients.get(api.zab())).dump(value.concat("  "), fileDescriptor, printWriter, array);
        }
    }

    public final void setFailedResult(final ConnectionResult ConnectionResult) {
        this.lock.lock();
        try {
            // Records the failure before swapping in a fresh disconnected state and waking
            // waiters, so they leave their loop and return this result.
            this.connectionResult = ConnectionResult;
            this.state = new DisconnectedState(this);
            this.state.begin();
            this.stateChanged.signalAll();
        } finally {
            this.lock.unlock();
        }
    }

    public final void postOperation(final StateOperation stateOperation) {
        // The operation runs later on the looper thread, and is skipped there if the state has
        // been replaced since it was built.
        this.handler.sendMessage(this.handler.obtainMessage(1, stateOperation));
    }

    @Override
    public final boolean isConnected() {
        return this.state instanceof ConnectedState;
    }

    @Override
    public final ConnectionResult getConnectionResult(final Api api) {
        // Gives RESULT_SUCCESS for a connected client and the cached result for a known but
        // unconnected one. It gives null when the key has no client, or has one but no cached
        // result.
        final Api.AnyClientKey apiKey = api.zab();
        if (clients.containsKey(apiKey)) {
            if (((Api.Client) this.clients.get(apiKey)).isConnected()) {
                return ConnectionResult.RESULT_SUCCESS;
            } else if (pendingResults.containsKey(apiKey)) {
                return (ConnectionResult) this.pendingResults.get(apiKey);
            }
        }
        return null;
    }

    @Override
    public final ConnectionResult blockingConnect(long j, final TimeUnit unit) {
        // Same outcome mapping as blockingDisconnect, but with a deadline. The remaining
        // nanoseconds returned by awaitNanos are carried round the loop. For example, 2 seconds
        // becomes 2,000,000,000 ns and shrinks after each wakeup. At zero or below, disconnect is
        // called and a result with code 14 is returned; a zero timeout gives that result at once
        // if still connecting.
        connect();
        j = unit.toNanos(j);
        while (this.state instanceof SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121) {
            if (j <= 0L) {
                disconnect();
                return new ConnectionResult(14, null);
            }
            try {
                j = stateChanged.awaitNanos(j);
            } catch (InterruptedException ex) {
                Thread.currentThread().interrupt();
                return new ConnectionResult(15, null);
            }
        }
        if (state instanceof ConnectedState) {
            return ConnectionResult.RESULT_SUCCESS;
        }
        if (connectionResult != null) {
            return this.connectionResult;
        }
        return new ConnectionResult(13, null);
    }

    @Override
    public final void resume(final Bundle bundle) {
        lock.lock();
        try {
            state.resume(bundle);
        } finally {
            lock.unlock();
        }
    }

    final void postFailure(final RuntimeException ex) {
        // The exception is thrown by StateHandler on the looper thread, not on the caller's
        // thread.
        this.handler.sendMessage(this.handler.obtainMessage(2, ex));
    }

    @Override
    public final void setResult(final ConnectionResult connectionResult, final Api api, final boolean b) {
        this.lock.lock();
        try {
            this.state.setResult(connectionResult, api, b);
        } finally {
            this.lock.unlock();
        }
    }

    public final void switchToConnecting() {
        this.lock.lock();
        try {
            // The new connecting state gets the stored settings, key map, availability helper,
            // builder, lock and context. Waiters are woken but keep waiting, since the state is
            // still the connecting kind.
            this.state = new SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121(this, this.clientFactory, this.clientKeyMap, this.storage, this.callbackFactory, this.lock, this.context);
            this.state.begin();
            this.stateChanged.signalAll();
        } finally {
            this.lock.unlock();
        }
    }

    public final void switchToDisconnected() {
        this.lock.lock();
        try {
            // Installs a ConnectedState after telling the client implementation to stop resuming.
            // Waiters wake and the blocking connects return RESULT_SUCCESS.
            this.manager.stopResuming();
            this.state = new ConnectedState(this);
            this.state.begin();
            this.stateChanged.signalAll();
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * These accessors let StateOperation lock the manager and compare its private state.
     */
    static Lock getLock(final StateManager stateManager) {
        return stateManager.lock;
    }

    static StateInterface getState(final StateManager stateManager) {
        return stateManager.state;
    }

    @Override
    public final boolean isConnecting() {
        return this.state instanceof SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121;
    }

    @Override
    public final boolean hasConnectionFor(SignInConnectionListener event) {
        // Always answers false without looking at the listener.
        return false;
    }
}
