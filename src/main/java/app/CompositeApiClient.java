/*
 * Splits a set of API clients into two inner StateManagers, one for APIs that require sign-in and
 * one for the rest, and presents them as a single ClientInterface. encode partitions the clients,
 * optional flags and callbacks; the private constructor then builds both managers and a
 * key-to-manager map that execute, enqueue, getConnectionResult and isAuthClient use for routing.
 * Results for each side are stored in authResult and anonResult through the static setters.
 * checkResults combines them and, depending on connectionMode, fires success or failure callbacks
 * or only completes pending sign-in listeners. A code-4 anonResult marks the signed-in side as
 * suspended, which short-circuits auth-routed calls.
 */
package app;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import androidx.collection.ArrayMap;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.SignInConnectionListener;
import com.google.android.gms.common.internal.ClientSettings;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;

import o.ApiClientImpl;
import o.ClientInterface;
import o.ApiMethods;
import o.LooperHandler;
import o.OptionalApiWrapper;
import o.PrimaryResultListener;
import o.SecondaryResultListener;
import o.StateManager;

public final class CompositeApiClient implements ClientInterface
{
    /**
     * Owning client; it receives suspension notices through handleSuspension and is passed as the
     * first argument of the success and failure dispatches.
     */
    final ApiClientImpl client;
    final StateManager authClient;
    final StateManager anonClient;
    /**
     * Latest result from the sign-in side, null until reported; connect, disconnect and
     * handleSuspension clear it, and setAuthResult writes it.
     */
    ConnectionResult authResult;
    /**
     * Latest result from the other side; a code-4 value here is how suspension is recorded, so
     * writing it also changes isSuspended.
     */
    ConnectionResult anonResult;
    /**
     * The log calls 0 CONNECTION_MODE_NONE. connect sets 2, and hasConnectionFor moves 0 to 1.
     * Callbacks fire only in modes 1 and 2.
     */
    int connectionMode;
    private final Context context;
    private final Lock read;
    private final Looper looper;
    /**
     * Listeners waiting on a sign-in started by hasConnectionFor; weak keys let a listener that is
     * no longer referenced elsewhere drop out without ever being completed.
     */
    private final Set pendingCallbacks = Collections.newSetFromMap(new WeakHashMap<>());
    /**
     * Client that provides sign-in, chosen in encode; null when none does, in which case
     * createSignInIntent returns null.
     */
    private final Api.Client signInValue;
    /**
     * Read-only map from client key to the manager that owns it, used for all routing; a key
     * absent here belongs to no configured API.
     */
    private final Map clientMap;
    /**
     * Cleared by connect and otherwise changed only through setPendingFlag; nothing in this class
     * reads it except getPendingFlag.
     */
    private boolean pendingFlag;
    /**
     * Connection hints merged by mergeBundle and handed on with the success dispatch in mode 2;
     * connect does not clear it.
     */
    Bundle resultBundle;

    /**
     * Only encode calls this, so map1 holds the sign-in clients, map2 the rest, map3 and map4
     * their optional flags, and list and list2 their callbacks. Only the sign-in manager gets the
     * client settings and builder; the other manager gets null for both.
     */
    private CompositeApiClient(
        final Context context, 
        final ApiClientImpl client, 
        final Lock read, 
        final Looper looper,
        final GoogleApiAvailability connectionManager, 
        final Map map1,
        final Map map2, 
        final ClientSettings clientConfig, 
        final Api.AbstractClientBuilder apiSpecInfo, 
        final Api.Client signInValue, 
        final ArrayList list, 
        final ArrayList list2, 
        final Map map3, 
        final Map map4
    ) {
        this.authResult = null;
        this.anonResult = null;
        this.pendingFlag = false;
        this.connectionMode = 0;
        this.context = context;
        this.client = client;
        this.read = read;
        this.looper = looper;
        this.signInValue = signInValue;
        SecondaryResultListener anonCallbacks = new SecondaryResultListener(this, null);
        this.anonClient = new StateManager(context, client, read, looper, connectionManager, map2, null, map4, null, list2, anonCallbacks);
        PrimaryResultListener authCallbacks = new PrimaryResultListener(this, null);
        this.authClient = new StateManager(context, client, read, looper, connectionManager, map1, clientConfig, map3, apiSpecInfo, list, authCallbacks);
        ArrayMap clients = new ArrayMap<>();
        Iterator iterator = map2.keySet().iterator();

        Api.AnyClientKey key;
        // Anon keys go in first and sign-in keys second, so a key present in both maps would route
        // to authClient; encode never produces such a key, because both maps are filled from one
        // map's entries.
        while(iterator.hasNext()) {
            key = (Api.AnyClientKey)iterator.next();
            clients.put(key, this.anonClient);
        }

        iterator = map1.keySet().iterator();

        while(iterator.hasNext()) {
            key = (Api.AnyClientKey)iterator.next();
            clients.put(key, this.authClient);
        }

        this.clientMap = Collections.unmodifiableMap(clients);
    }

    /**
     * Mode 2 dispatches the failure to the owning client and mode 1 only completes sign-in
     * listeners; both end by completing them. The mode drops back to 0 in every case, so a second
     * failure report reaches the log branch.
     */
    private final void notifyFailure(final ConnectionResult connectionResult) {
        switch(this.connectionMode) {
        case 1:
            this.cancelPending();
            break;
        case 2:
            Object[] args = {this.client, connectionResult};
            int key1 = DispatchKeys.Source.next();
            int key2 = DispatchKeys.Source.next();
            int key3 = DispatchKeys.Source.next();
            // Indirect call into the owning client with the failed result.
            ApiClientImpl.dispatch(key2, key1, -391252263, args, 391252269, DispatchKeys.Source.next(), key3);
            this.cancelPending();
            break;
        default:
            Log.wtf("CompositeGAC", "Attempted to call failure callbacks in CONNECTION_MODE_NONE. Callbacks should be disabled via GmsClientSupervisor", new Exception());
        }

        this.connectionMode = 0;
    }

    // Combines the results of both inner clients and reports success or failure.
    public static void checkResults(final CompositeApiClient composite) {
        // Once authResult has succeeded there are three outcomes: success when anonResult also
        // succeeded or the side is suspended, failure when anonResult failed, and no action while
        // anonResult is still null, waiting for the second report.
        if (isSuccessful(composite.authResult)) {
            if (isSuccessful(composite.anonResult) || composite.isSuspended()) {
                switch(composite.connectionMode) {
                case 1:
                    composite.cancelPending();
                    break;
                case 2:
                    Object[] args = {Checks.requireNonNull(composite.client), composite.resultBundle};
                    int key1 = DispatchKeys.Source.next();
                    int key2 = DispatchKeys.Source.next();
                    int key3 = DispatchKeys.Source.next();
                    // Indirect call into the owning client with the collected bundle.
                    ApiClientImpl.dispatch(key2, key1, -614552417, args, 614552419, DispatchKeys.Source.next(), key3);
                    composite.cancelPending();
                    break;
                default:
                    Log.wtf("CompositeGAC", "Attempted to call success callbacks in CONNECTION_MODE_NONE. Callbacks should be disabled via GmsClientSupervisor", new AssertionError());
                }

                // Resetting to 0 means later reports are logged instead of firing success again.
                composite.connectionMode = 0;
                return;
            }
            final ConnectionResult anonResult = composite.anonResult;
            if (anonResult != null) {
                // In mode 1 a failed anon side only releases the sign-in listeners; no failure
                // callback fires and nothing is disconnected.
                if (composite.connectionMode == 1) {
                    composite.cancelPending();
                    return;
                }
                composite.notifyFailure(anonResult);
                // In mode 2 a failure also disconnects the anon manager, while the auth manager
                // stays connected.
                composite.anonClient.disconnect();
                return;
            }
        }
        else {
            // Auth failed while the anon side succeeded, so the auth manager is disconnected
            // before the failure is reported. If authResult is still null, nothing happens yet.
            if (composite.authResult != null && isSuccessful(composite.anonResult)) {
                composite.authClient.disconnect();
                composite.notifyFailure(Checks.requireNonNull(composite.authResult));
                return;
            }
            final ConnectionResult authResult = composite.authResult;
            if (authResult != null) {
                final ConnectionResult anonResult = composite.anonResult;
                if (anonResult != null) {
                    // Both sides failed: anonResult is reported only when auth's pendingCount is
                    // strictly lower. For example, auth 1 against anon 3 reports anonResult, while
                    // 2 against 2 reports authResult.
                    composite.notifyFailure(composite.authClient.pendingCount < composite.anonClient.pendingCount ? anonResult : authResult);
                }
            }
        }
    }

    /**
     * Null counts as not successful, so a side that has not reported yet never satisfies a success
     * check.
     */
    private static boolean isSuccessful(final ConnectionResult connectionResult) {
        return connectionResult != null && connectionResult.isSuccess();
    }

    /**
     * Only asynchronous connection is supported; both blocking calls always throw.
     */
    @Override
    public final ConnectionResult blockingConnect(final long n, final TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final ApiMethods.ApiMethod execute(final ApiMethods.ApiMethod apiCall) {
        // Sign-in calls made while suspended fail at once with code 4 and a sign-in intent instead
        // of reaching authClient; all other calls go to their manager unconditionally.
        if (this.isAuthClient(apiCall)) {
            if (this.isSuspended()) {
                apiCall.setFailedResult(new Status(4, null, this.createSignInIntent()));
                return apiCall;
            }
            // Unlike enqueue, execute returns the call object itself rather than anything the
            // manager returns.
            this.authClient.execute(apiCall);
            return apiCall;
        }
        this.anonClient.execute(apiCall);
        return apiCall;
    }

    @Override
    public final ApiMethods.ApiMethod enqueue(final ApiMethods.ApiMethod apiCall) {
        if (this.isAuthClient(apiCall)) {
            if (this.isSuspended()) {
                apiCall.setFailedResult(new Status(4, null, this.createSignInIntent()));
                return apiCall;
            }
            return this.authClient.enqueue(apiCall);
        }
        return this.anonClient.enqueue(apiCall);
    }

    @Override
    public final void connect() {
        // Mode 2 enables full success and failure callbacks. Clearing both results makes
        // checkResults wait for a fresh report from each side, and clearing anonResult also ends
        // any suspension.
        this.connectionMode = 2;
        this.pendingFlag = false;
        this.anonResult = null;
        this.authResult = null;
        this.anonClient.connect();
        this.authClient.connect();
    }

    @Override
    public final void reconnect() {
        // Forwards only; the mode and the stored results stay as they were.
        this.anonClient.reconnect();
        this.authClient.reconnect();
    }

    @Override
    public final ConnectionResult blockingDisconnect() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final ConnectionResult getConnectionResult(final Api apiSpec) {
        // Uses the same routing as isAuthClient, but an unknown key maps to null here and falls
        // through to anonClient instead of being rejected.
        if (com.google.android.gms.common.internal.Objects.equal(this.clientMap.get(apiSpec.zab()), this.authClient)) {
            if (this.isSuspended()) {
                // Suspension is reported as a code-4 result carrying the sign-in intent, matching
                // execute and enqueue.
                return new ConnectionResult(4, this.createSignInIntent());
            }
            return this.authClient.getConnectionResult(apiSpec);
        }
        return this.anonClient.getConnectionResult(apiSpec);
    }

    @Override
    public final boolean isConnected() {
        this.read.lock();
        try {
            // The anon side must be connected; the auth side may instead be suspended or mid
            // sign-in in mode 1, and both of those count as connected.
            if (this.anonClient.isConnected() && (this.authClient.isConnected() || this.isSuspended() || this.connectionMode == 1)) {
                return true;
            }
            return false;
        }
        finally {
            this.read.unlock();
        }
    }

    @Override
    public final boolean isConnecting() {
        this.read.lock();
        try {
            boolean b;
            // Only mode 2 counts, so a sign-in started in mode 1 is not reported as connecting.
            if (this.connectionMode == 2) {
                b = true;
            }
            else {
                b = false;
            }
            return b;
        }
        finally {
            this.read.unlock();
        }
    }

    /**
     * maybeSignOut sets this state. hasConnectionFor, connect, disconnect and handleSuspension
     * clear it.
     */
    final boolean isSuspended() {
        return this.anonResult != null && this.anonResult.getErrorCode() == 4;
    }

    private final boolean isAuthClient(final ApiMethods.ApiMethod apiCall) {
        // clientMap holds every key that encode was given, so a lookup miss means the call's API
        // was not configured and checkNotNull gets null.
        final StateManager clientConnector = (StateManager) this.clientMap.get(apiCall.getClientKey());
        Checks.checkNotNull(clientConnector, "GoogleApiClient is not configured to use the API required for this call.");
        return clientConnector.equals(this.authClient);
    }

    @Override
    public final void maybeSignOut() {
        // isConnecting locks read again on this thread, so the lock must allow re-entry;
        // hasConnectionFor relies on the same thing through isConnecting and isConnected.
        this.read.lock();
        try {
            // Captured before the auth manager is disconnected and before suspension is recorded.
            final boolean connecting = this.isConnecting();
            this.authClient.disconnect();
            // A code-4 anonResult is what isSuspended tests, so auth-routed calls now fail fast.
            this.anonResult = new ConnectionResult(4);
            if (connecting) {
                // While connecting, a ConnectRunnable for this composite is posted to run on the
                // looper's thread; otherwise the waiting sign-in listeners are completed at once.
                new LooperHandler(this.looper).post(new ConnectRunnable(this));
            }
            else {
                this.cancelPending();
            }
        }
        finally {
            this.read.unlock();
        }
    }

    private final PendingIntent createSignInIntent() {
        if (this.signInValue == null) {
            return null;
        }
        // The request code is the owning client's identity hash, so separate clients get separate
        // request codes. A null signInValue yields a null intent, and callers still build the
        // code-4 result with it.
        return PendingIntent.getActivity(this.context, System.identityHashCode(this.client), this.signInValue.getSignInIntent(), PendingIntentFlags.DEFAULT | 0x8000000);
    }

    final void cancelPending() {
        // Each listener is completed once and then the set is emptied, so a later call finds
        // nothing; only listeners still referenced are reached.
        final Iterator iterator = this.pendingCallbacks.iterator();
        while (iterator.hasNext()) {
            ((SignInConnectionListener)iterator.next()).onComplete();
        }
        this.pendingCallbacks.clear();
    }

    @Override
    public final void dump(final String str, final FileDescriptor fileDescriptor, final PrintWriter printWriter, final String[] array) {
        // Each inner manager is dumped under its own label, with the prefix extended by two
        // spaces.
        printWriter.append(str).append("authClient").println(":");
        this.authClient.dump(String.valueOf(str).concat("  "), fileDescriptor, printWriter, array);
        printWriter.append(str).append("anonClient").println(":");
        this.anonClient.dump(String.valueOf(str).concat("  "), fileDescriptor, printWriter, array);
    }

    @Override
    public final boolean hasConnectionFor(final SignInConnectionListener pendingCallback) {
        this.read.lock();
        try {
            // Acts only when the composite is connecting or connected but the auth side is not;
            // otherwise it returns false and the listener is not kept, for example when auth is
            // already connected.
            if ((this.isConnecting() || this.isConnected()) && !this.authClient.isConnected()) {
                this.pendingCallbacks.add(pendingCallback);
                // Mode 2 is kept so that full callbacks still fire; from 0 the mode moves to 1, so
                // checkResults only completes the listeners.
                if (this.connectionMode == 0) {
                    this.connectionMode = 1;
                }
                // Clearing anonResult lifts any suspension before the auth manager connects again.
                this.anonResult = null;
                this.authClient.connect();
                return true;
            }
            return false;
        }
        finally {
            this.read.unlock();
        }
    }

    @Override
    public final void disconnect() {
        // State is reset before the managers disconnect, and waiting listeners are completed last.
        this.anonResult = null;
        this.authResult = null;
        this.connectionMode = 0;
        this.anonClient.disconnect();
        this.authClient.disconnect();
        this.cancelPending();
    }

    /**
     * Builds a composite from one client map: clients that need sign-in form one group and the
     * rest form the other. Optional flags and callbacks are then split by which group their API's
     * key fell into.
     */
    public static CompositeApiClient encode(
        final Context context,
        final ApiClientImpl apiClient,
        final Lock lock,
        final Looper looper, 
        final GoogleApiAvailability connectionManager,
        final Map map,
        final ClientSettings clientConfig,
        final Map map2, 
        final Api.AbstractClientBuilder apiSpecInfo,
        final ArrayList list)
    {
        final Map map3 = new ArrayMap<>();
        final Map map4 = new ArrayMap<>();
        Api.Client trueValue = null;
        for (final Map.Entry mapEntry : (Set<Map.Entry>) map.entrySet()) {
            final Api.Client apiClientValue = (Api.Client) mapEntry.getValue();
            final Api.Client value = apiClientValue;
            // When several clients provide sign-in, the last one iterated wins.
            if (true == apiClientValue.providesSignIn()) {
                trueValue = value;
            }
            if (value.requiresSignIn()) {
                map3.put(mapEntry.getKey(), value);
            }
            else {
                map4.put(mapEntry.getKey(), value);
            }
        }
        // encode requires at least one client that needs sign-in.
        Checks.checkState(!map3.isEmpty(), "CompositeGoogleApiClient should not be used without any APIs that require sign-in.");
        final Map optionalMap = new ArrayMap<>();
        final Map optionalMap2 = new ArrayMap<>();
        for (final Api next : (Set<Api>) map2.keySet()) {
            final Api.AnyClientKey clientKey = next.zab();
            // An optional-map entry whose key is in neither group throws, so every flagged API
            // must have a client.
            if (map3.containsKey(clientKey)) {
                optionalMap.put(next, map2.get(next));
            }
            else {
                if (!map4.containsKey(clientKey)) {
                    throw new IllegalStateException("Each API in the isOptionalMap must have a corresponding client in the clients map.");
                }
                optionalMap2.put(next, map2.get(next));
            }
        }
        final ArrayList list2 = new ArrayList<>();
        final ArrayList list3 = new ArrayList<>();
        for (int size = list.size(), i = 0; i < size; ++i) {
            final OptionalApiWrapper clientCallbacks = (OptionalApiWrapper) list.get(i);
            // Callbacks are matched by their api field against the split optional maps, so a
            // callback whose API is missing from map2 throws even if its client exists.
            if (optionalMap.containsKey(clientCallbacks.api)) {
                list2.add(clientCallbacks);
            }
            else {
                if (!optionalMap2.containsKey(clientCallbacks.api)) {
                    throw new IllegalStateException("Each ClientCallbacks must have a corresponding API in the isOptionalMap");
                }
                list3.add(clientCallbacks);
            }
        }
        // The sign-in groups fill the constructor's first slots: map3, optionalMap and list2 feed
        // authClient, while map4, optionalMap2 and list3 feed anonClient.
        return new CompositeApiClient(context, apiClient, lock, looper, connectionManager, map3, map4, clientConfig, apiSpecInfo, trueValue, list2, list3, optionalMap, optionalMap2);
    }

    /**
     * Forwards the suspension to the owning client first, then clears both results so that the
     * next reports are combined from scratch; connectionMode is left unchanged.
     */
    public static void handleSuspension(final CompositeApiClient composite, final int cause, final boolean flag) {
        composite.client.onConnectionSuspended(cause, flag);
        composite.anonResult = null;
        composite.authResult = null;
    }

    /**
     * The first bundle is stored as is, even when it is null, and later ones are copied into it,
     * so later keys overwrite earlier ones: {a:1} then {a:2,b:3} gives {a:2,b:3}. A stored null is
     * replaced by the next bundle.
     */
    public static void mergeBundle(final CompositeApiClient composite, final Bundle bundle) {
        final Bundle current = composite.resultBundle;
        if (current == null) {
            composite.resultBundle = bundle;
            return;
        }
        if (bundle != null) {
            current.putAll(bundle);
        }
    }

    /**
     * These static accessors let code outside the class read and write the private and package
     * fields.
     */
    public static boolean getPendingFlag(final CompositeApiClient composite) {
        return composite.pendingFlag;
    }

    public static void setPendingFlag(final CompositeApiClient composite, final boolean flag) {
        composite.pendingFlag = flag;
    }

    /**
     * Setting a code-4 result here also marks the composite as suspended.
     */
    public static void setAnonResult(final CompositeApiClient composite, final ConnectionResult connectionResult) {
        composite.anonResult = connectionResult;
    }

    public static void setAuthResult(final CompositeApiClient composite, final ConnectionResult connectionResult) {
        composite.authResult = connectionResult;
    }

    public static Lock getLock(final CompositeApiClient composite) {
        return composite.read;
    }

    public static StateManager getAuthClient(final CompositeApiClient composite) {
        return composite.authClient;
    }

    public static StateManager getAnonClient(final CompositeApiClient composite) {
        return composite.anonClient;
    }

    public static ConnectionResult getAnonResult(final CompositeApiClient composite) {
        return composite.anonResult;
    }
}
