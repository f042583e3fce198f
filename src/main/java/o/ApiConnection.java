/*
 * Manages one API client's connection on the manager's handler thread. Calls enqueued while
 * disconnected are queued and start a connect; once connected they run in order. A call whose
 * required features the service lacks is either kept for a delayed retry or failed. Connection
 * callbacks that arrive on other threads are reposted to the handler looper, and most public
 * methods check that they run there. Failures go to one-shot result listeners, to a shared client
 * set or to the manager's resolution path, and may put the connection into a resuming state
 * guarded by delayed timeouts. Delayed handler messages, keyed by the api key or by a feature
 * request, drive idle disconnects, resume timeouts and feature retry and expiry.
 */
package o;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zact;
import com.google.android.gms.common.util.ArrayUtils;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

import api.ApiCallWrapper;
import api.ApiManager;
import api.QueuedCall;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class ApiConnection implements ApiClient.ConnectionCallbacks, ConnectionFailedHandler {
    /**
     * Set by handleSuspended and by a failure with code 18. While true, retryFeatureRequest does
     * nothing, and clearResumeTimeouts cancels messages 9 and 11 and resets it.
     */
    boolean resuming;
    final ApiManager manager;
    /**
     * Calls waiting for a connection or for a missing feature. runPendingCalls drains it in order,
     * and failCalls empties it fully or partly.
     */
    final Queue pendingCalls;
    /**
     * One-shot listeners: notifyResultListeners reports a single outcome to each and then clears
     * the set.
     */
    private final Set resultListeners;
    /**
     * Registrations keyed by listener key. Every handleConnected registers them again, and a
     * non-empty map stops checkIdleTimeout from disconnecting.
     */
    private final Map listeners;
    /**
     * Outstanding missing-feature retries; indexOf, contains and remove rely on FeatureRequest
     * equality.
     */
    final List featureRequests;
    /**
     * Kept only when a failure arrives with nothing queued; enqueue replays it if it has a
     * resolution.
     */
    private ConnectionResult lastFailure;
    /**
     * Only changed through incrementAttempts and read through getAttempts.
     */
    private int attempts;
    @NotOnlyInitialized
    final Api.Client client;
    private final ApiKey apiKey;
    private final CallTracker callTracker;
    private final int instanceId;
    /**
     * Non-null only when the client requires sign-in; connect and handleConnectionFailure use it
     * only in that case.
     */
    private final zact signInHelper;

    public ApiConnection(final ApiManager manager, final ApiClientBase clientBase) {
        this.manager = manager;
        this.pendingCalls = new LinkedList<>();
        this.resultListeners = new HashSet();
        this.listeners = new HashMap();
        this.featureRequests = new ArrayList();
        this.lastFailure = null;
        this.attempts = 0;
        // The client is built on the manager handler's looper with this object as its callbacks,
        // so connection events reach onConnected, onConnectionSuspended and onConnectionFailed.
        this.client = clientBase.buildClient(ApiManager.getHandler(manager).getLooper(), this);
        this.apiKey = clientBase.apiManager();
        this.callTracker = new CallTracker();
        this.instanceId = clientBase.getClientId();
        if (this.client.requiresSignIn()) {
            this.signInHelper = clientBase.createInternalClient(ApiManager.getContext(manager), ApiManager.getHandler(manager));
        }
        else {
            this.signInHelper = null;
        }
    }

    /**
     * Removing before sending keeps at most one message 12 pending for this key. Each successful
     * call therefore pushes the idle check back by the full reconnect delay instead of stacking
     * checks.
     */
    private final void scheduleIdleTimeout() {
        final ApiKey key = this.apiKey;
        ApiManager.getHandler(manager).removeMessages(12, (Object) key);
        final ApiKey key2 = this.apiKey;
        final ApiManager apiManager = manager;
        ApiManager.getHandler(apiManager).sendMessageDelayed(ApiManager.getHandler(apiManager).obtainMessage(12, (Object) key2), ApiManager.getReconnectDelayMs(manager));
    }

    /**
     * Cancels both resume timeouts that handleSuspended posts (9 after 5 s, 11 after 120 s) and
     * leaves the resuming state; does nothing when not resuming.
     */
    private final void clearResumeTimeouts() {
        if (resuming) {
            ApiManager.getHandler(this.manager).removeMessages(11, (Object) this.apiKey);
            ApiManager.getHandler(this.manager).removeMessages(9, (Object) this.apiKey);
            this.resuming = false;
        }
    }

    /**
     * Returns the first required feature that the client lacks or has in an older version, or null
     * when nothing is required. Example: with available ("x", 2), a required ("x", 3) is returned
     * because 2 < 3, and a required ("y", 1) is returned because its name is absent. A null
     * available array counts as empty, so then the first required feature is returned.
     */
    private final Feature findMissingFeature(final Feature[] required) {
        if (required != null && required.length != 0) {
            Feature[] available = this.client.getAvailableFeatures();
            if (available == null) {
                available = new Feature[0];
            }
            // Indexed by name; if two available features share a name, the later version wins.
            final Map map = new androidx.collection.ArrayMap<>(available.length);
            for (int i = 0; i < available.length; ++i) {
                final Feature feature = available[i];
                map.put(feature.getName(), feature.getVersion());
            }
            for (final Feature feature2 : required) {
                final Long version = (Long) map.get(feature2.getName());
                if (version == null || version < feature2.getVersion()) {
                    return feature2;
                }
            }
        }
        return null;
    }

    /**
     * Returns true when the call was consumed (run, or failed as unsupported) so the caller can
     * drop it, and false when it must stay queued waiting for a feature.
     */
    private final boolean tryRunCall(final QueuedCall call) {
        if (!(call instanceof FeatureCall)) {
            this.runCall(call);
            return true;
        }
        final FeatureCall featureCall = (FeatureCall) call;
        final Feature missingFeature = this.findMissingFeature(featureCall.getRequiredFeatures(this));
        if (missingFeature == null) {
            this.runCall(call);
            return true;
        }
        Log.w("GoogleApiManager", client.getClass().getName() + " could not execute call because it requires feature (" + missingFeature.getName() + ", " + missingFeature.getVersion() + ").");
        // A known request only has its 5 s retry (message 15) pushed back. A new request gets a
        // retry at 5 s and an expiry (message 16) at 120 s, and reports failure code 2 once.
        if (ApiManager.isApiAvailable(manager) && featureCall.shouldRetryMissingFeature(this)) {
            final FeatureRequest featureRequest = new FeatureRequest(this.apiKey, missingFeature, null);
            final int index = this.featureRequests.indexOf(featureRequest);
            if (index >= 0) {
                final FeatureRequest existingRequest = (FeatureRequest) this.featureRequests.get(index);
                ApiManager.getHandler(this.manager).removeMessages(15, (Object) existingRequest);
                final ApiManager apiManager = manager;
                ApiManager.getHandler(apiManager).sendMessageDelayed(Message.obtain(ApiManager.getHandler(apiManager), 15, (Object) existingRequest), 5000L);
            }
            else {
                this.featureRequests.add(featureRequest);
                final ApiManager apiManager2 = manager;
                ApiManager.getHandler(apiManager2).sendMessageDelayed(Message.obtain(ApiManager.getHandler(apiManager2), 15, (Object) featureRequest), 5000L);
                final ApiManager apiManager3 = manager;
                ApiManager.getHandler(apiManager3).sendMessageDelayed(Message.obtain(ApiManager.getHandler(apiManager3), 16, (Object) featureRequest), 120000L);
                final ConnectionResult connectionResult = new ConnectionResult(2, null);
                // The shared client set gets the failure first; the manager's resolution path is
                // the fallback.
                if (!this.tryFailureHandler(connectionResult)) {
                    this.manager.hasResolution(connectionResult, this.instanceId);
                }
            }
            return false;
        }
        // No retry is possible, so the call is failed with UnsupportedApiCallException and
        // reported as consumed so it leaves the queue.
        featureCall.failWithException(new com.google.android.gms.common.api.UnsupportedApiCallException(missingFeature));
        return true;
    }

    /**
     * Enters the resuming state, records the cause with the tracker, and schedules message 9 after
     * 5 s and message 11 after 120 s. handleConnected cancels both, and timeoutResume handles the
     * timeout. Every registered listener's suspendAction runs.
     */
    private final void handleSuspended(final int cause) {
        this.clearLastFailure();
        this.resuming = true;
        final String endpoint = this.client.getLastDisconnectMessage();
        this.callTracker.onSuspended(cause, endpoint);
        final ApiKey key = this.apiKey;
        final ApiManager apiManager = manager;
        ApiManager.getHandler(apiManager).sendMessageDelayed(Message.obtain(ApiManager.getHandler(apiManager), 9, (Object) key), 5000L);
        final ApiKey key2 = this.apiKey;
        final ApiManager apiManager2 = manager;
        ApiManager.getHandler(apiManager2).sendMessageDelayed(Message.obtain(ApiManager.getHandler(apiManager2), 11, (Object) key2), 120000L);
        ApiManager.getAvailabilityChecker(manager).reset();
        for (final ApiCallWrapper listener : (Collection<ApiCallWrapper>) this.listeners.values()) {
            listener.suspendAction.run();
        }
    }

    /**
     * Fails every queued call with the status, whatever its kind.
     */
    private final void failAll(final com.google.android.gms.common.api.Status status) {
        Checks.checkOnThread(ApiManager.getHandler(this.manager));
        this.failCalls(status, null, false);
    }

    /**
     * Runs for a feature retry message. It is ignored once the request has expired or while
     * resuming; otherwise it connects if needed, or runs the queue again.
     */
    static void retryFeatureRequest(final ApiConnection connection, final FeatureRequest featureRequest) {
        if (connection.featureRequests.contains(featureRequest) && !connection.resuming) {
            if (!connection.client.isConnected()) {
                connection.connect();
                return;
            }
            connection.runPendingCalls();
        }
    }

    /**
     * Disconnects only when connected, with no registered listeners and nothing pending in the
     * tracker, and returns true only then. With tracked calls still pending it reschedules the
     * idle check if asked.
     */
    private final boolean checkIdleTimeout(final boolean reschedule) {
        Checks.checkOnThread(ApiManager.getHandler(this.manager));
        if (this.client.isConnected() && this.listeners.isEmpty()) {
            if (!this.callTracker.hasPending()) {
                this.client.disconnect("Timing out service connection.");
                return true;
            }
            if (reschedule) {
                this.scheduleIdleTimeout();
            }
        }
        return false;
    }

    private final boolean tryFailureHandler(final ConnectionResult connectionResult) {
        // Under the manager's shared lock, hands the failure to the client set only if one exists
        // and contains this key.
        synchronized (ApiManager.getLock()) {
            final ApiManager apiManager = manager;
            if (ApiManager.getClientSet(apiManager) == null || !ApiManager.getClientSetKeys(apiManager).contains(apiKey)) {
                return false;
            }
            ApiManager.getClientSet(this.manager).handleFailure(connectionResult, this.instanceId);
            return true;
        }
    }

    final void runPendingCalls() {
        // Iterates a snapshot so pendingCalls can be changed inside the loop. Calls still waiting
        // for a feature keep their place, and the loop stops once the client reports it is
        // disconnected, leaving later calls queued.
        final List calls = new ArrayList<>(this.pendingCalls);
        final int size = calls.size();
        for (int i = 0; i < size; i++) {
            final QueuedCall call = (QueuedCall) calls.get(i);
            if (!this.client.isConnected()) {
                break;
            }
            if (this.tryRunCall(call)) {
                this.pendingCalls.remove(call);
            }
        }
    }

    /**
     * The order matters: clear the old failure and tell listeners of success, cancel resume
     * timeouts, register listeners again, then drain the queue and start the idle timer. A
     * listener whose required features are missing is dropped from the map.
     */
    final void handleConnected() {
        this.clearLastFailure();
        this.notifyResultListeners(ConnectionResult.RESULT_SUCCESS);
        this.clearResumeTimeouts();
        final Iterator iterator = this.listeners.values().iterator();
        while (iterator.hasNext()) {
            final ApiCallWrapper listener = (ApiCallWrapper) iterator.next();
            if (this.findMissingFeature(listener.registration.getRequiredFeatures()) != null) {
                iterator.remove();
                continue;
            }
            try {
                if (false) {
                    throw (DeadObjectException) null;
                }
                listener.registration.register(this.client, new CompletionSource<Void>());
                continue;
            }
            catch (DeadObjectException ex) {
                // A dead remote suspends the connection with cause 3 and disconnects; the break
                // below stops registering the remaining listeners.
                this.onConnectionSuspended(3);
                this.client.disconnect("DeadObjectException thrown while calling register listener method.");
            }
            catch (RemoteException ex) {
                // Any other remote failure drops only that listener and goes on to the next.
                iterator.remove();
                continue;
            }
            break;
        }
        this.runPendingCalls();
        this.scheduleIdleTimeout();
    }

    private final void failCalls(final com.google.android.gms.common.api.Status status, final Exception exception, final boolean kindTwoOnly) {
        Checks.checkOnThread(ApiManager.getHandler(this.manager));
        // Exactly one of status and exception must be non-null. Each side maps non-null to 0 and
        // null to 1, so status with no exception gives 0 against 1 and passes, while both or
        // neither throw.
        if ((status != null ? 0 : 1) == (exception != null ? 0 : 1)) {
            throw new IllegalArgumentException("Status XOR exception should be null");
        }
        final Iterator iterator = this.pendingCalls.iterator();
        while (iterator.hasNext()) {
            final QueuedCall call = (QueuedCall) iterator.next();
            // With kindTwoOnly, only calls of kind 2 are failed and removed; the rest stay queued.
            if (kindTwoOnly && call.kind != 2) {
                continue;
            }
            if (status != null) {
                call.failWithStatus(status);
            }
            else {
                call.failWithException(exception);
            }
            iterator.remove();
        }
    }

    private final void notifyResultListeners(final ConnectionResult connectionResult) {
        for (final ConnectionResultListener listener : (Set<ConnectionResultListener>) this.resultListeners) {
            // The endpoint package name is passed only for a success result, and null otherwise.
            final String details = Equality.isEqual(connectionResult, ConnectionResult.RESULT_SUCCESS) ? this.client.getEndpointPackageName() : null;
            listener.onConnectionResult(this.apiKey, connectionResult, details);
        }
        this.resultListeners.clear();
    }

    /**
     * Runs for the 120 s expiry message. If the request is still outstanding, both of its messages
     * are cancelled and every queued FeatureCall whose required features include that feature
     * fails. Matching calls are collected first and then removed, so the queue is not changed
     * while it is iterated. If the request is already gone, nothing happens.
     */
    static void expireFeatureRequest(final ApiConnection connection, final FeatureRequest featureRequest) {
        if (connection.featureRequests.remove(featureRequest)) {
            ApiManager.getHandler(connection.manager).removeMessages(15, (Object) featureRequest);
            ApiManager.getHandler(connection.manager).removeMessages(16, (Object) featureRequest);
            final Feature feature = FeatureRequest.featureOf(featureRequest);
            final Queue queue = connection.pendingCalls;
            final ArrayList callsToFail = new ArrayList<>(queue.size());
            for (final QueuedCall call : (Queue<QueuedCall>) connection.pendingCalls) {
                if (call instanceof FeatureCall) {
                    final Feature[] requiredFeatures = ((FeatureCall) call).getRequiredFeatures(connection);
                    if (requiredFeatures != null && ArrayUtils.contains(requiredFeatures, feature)) {
                        callsToFail.add(call);
                    }
                }
            }
            final int size = callsToFail.size();
            for (int i = 0; i < size; i++) {
                final QueuedCall call = (QueuedCall) callsToFail.get(i);
                connection.pendingCalls.remove(call);
                call.failWithException(new com.google.android.gms.common.api.UnsupportedApiCallException(feature));
            }
        }
    }

    private final void runCall(final QueuedCall call) {
        // The call is registered with the tracker before it executes. A DeadObjectException is
        // treated as suspension cause 1 and the client is disconnected.
        call.track(this.callTracker, this.isSignInRequired());
        try {
            call.execute(this);
        }
        catch (DeadObjectException ex) {
            this.onConnectionSuspended(1);
            this.client.disconnect("DeadObjectException thrown while running ApiCallRunner.");
        }
    }

    /**
     * Acts only while resuming. It cancels the resume timeouts, fails all queued calls with status
     * 21 when the availability check returns 18 and with 22 otherwise, and then disconnects.
     */
    public final void timeoutResume() {
        Checks.checkOnThread(ApiManager.getHandler(this.manager));
        if (!resuming) {
            return;
        }
        clearResumeTimeouts();
        final ApiManager apiManager = this.manager;
        this.failAll(ApiManager.getAvailability(apiManager).isGooglePlayServicesAvailable(ApiManager.getContext(apiManager)) == 18 ? new com.google.android.gms.common.api.Status(21, "Connection timed out waiting for Google Play services update to complete.") : new com.google.android.gms.common.api.Status(22, "API failed to connect while resuming due to an unknown error."));
        client.disconnect("Timing out connection while resuming.");
    }

    /**
     * Fails queued and tracked calls, then enqueues a KeyedFilter for each registered listener
     * key. The keys are copied into an array first, so the loop does not walk the live key set.
     * Result listeners then get code 4, and a connected client is asked to sign out.
     */
    public final void shutdown() {
        Checks.checkOnThread(ApiManager.getHandler(manager));
        this.failAll(ApiManager.SIGN_OUT_IN_PROGRESS);
        this.callTracker.failPending();
        final Set keys = this.listeners.keySet();
        for (final ListenerHolder.ListenerKey key : (ListenerHolder.ListenerKey[]) keys.toArray(new ListenerHolder.ListenerKey[0])) {
            this.enqueue(new KeyedFilter(key, new CompletionSource<>()));
        }
        this.notifyResultListeners(new ConnectionResult(4));
        if (client.isConnected()) {
            client.onUserSignOut(new SignOutCallback(this));
        }
    }

    public final ConnectionResult getLastFailure() {
        Checks.checkOnThread(ApiManager.getHandler(this.manager));
        return this.lastFailure;
    }

    @Override
    public final void onConnectionFailed(final ConnectionResult connectionResult) {
        this.handleConnectionFailure(connectionResult, null);
    }

    /**
     * The client is disconnected first; the failure is then handled like any connection failure.
     */
    public final void onSignInFailed(final ConnectionResult connectionResult) {
        Checks.checkOnThread(ApiManager.getHandler(this.manager));
        final Api.Client client = this.client;
        client.disconnect("onSignInFailed for " + client.getClass().getName() + " with " + String.valueOf(connectionResult));
        this.handleConnectionFailure(connectionResult, null);
    }

    @ResultIgnorabilityUnspecified
    public final boolean timeoutIfIdle() {
        return this.checkIdleTimeout(true);
    }

    /**
     * When connected, a call that runs restarts the idle timer, and one waiting for a feature is
     * queued. When disconnected the call is queued. A remembered failure with a resolution is then
     * replayed instead of reconnecting; otherwise connect runs, and it returns early if already
     * connecting.
     */
    public final void enqueue(final QueuedCall call) {
        Checks.checkOnThread(ApiManager.getHandler(this.manager));
        if (this.client.isConnected()) {
            if (this.tryRunCall(call)) {
                this.scheduleIdleTimeout();
            }
            else {
                this.pendingCalls.add(call);
            }
            return;
        }
        this.pendingCalls.add(call);
        final ConnectionResult failure = this.lastFailure;
        if (failure != null && failure.hasResolution()) {
            this.handleConnectionFailure(this.lastFailure, null);
        }
        else {
            this.connect();
        }
    }

    @Override
    public final void onConnectionSuspended(final int cause) {
        // Callbacks from other threads are posted to the handler looper, so handleSuspended always
        // runs there.
        if (Looper.myLooper() == ApiManager.getHandler(this.manager).getLooper()) {
            this.handleSuspended(cause);
        }
        else {
            ApiManager.getHandler(this.manager).post((Runnable) new DisconnectRunnable(this, cause));
        }
    }

    public final void addResultListener(final ConnectionResultListener listener) {
        Checks.checkOnThread(ApiManager.getHandler(this.manager));
        this.resultListeners.add(listener);
    }

    public final boolean isSignInRequired() {
        return this.client.requiresSignIn();
    }

    public final void clearLastFailure() {
        Checks.checkOnThread(ApiManager.getHandler(this.manager));
        this.lastFailure = null;
    }

    /**
     * Returns early when already connected or connecting. A non-zero availability code becomes a
     * failure with that code. An IllegalStateException or SecurityException becomes code 10
     * carrying the exception, so queued calls fail with that exception. When sign-in is required
     * the helper must be non-null, or checkNotNull rejects it.
     */
    public final void connect() {
        Checks.checkOnThread(ApiManager.getHandler(this.manager));
        if (this.client.isConnected() || this.client.isConnecting()) {
            return;
        }
        try {
            final ApiManager apiManager = manager;
            final int errorCode = ApiManager.getAvailabilityChecker(apiManager).checkAvailability(ApiManager.getContext(apiManager), this.client);
            if (errorCode != 0) {
                final ConnectionResult connectionResult = new ConnectionResult(errorCode, null);
                Log.w("GoogleApiManager", "The service for " + this.client.getClass().getName() + " is not available: " + connectionResult.toString());
                this.handleConnectionFailure(connectionResult, null);
                return;
            }
        }
        catch (IllegalStateException ex) {
            this.handleConnectionFailure(new ConnectionResult(10), (Exception) ex);
            return;
        }
        final ApiManager apiManager2 = this.manager;
        final Api.Client client = this.client;
        final ApiKey key = this.apiKey;
        final ClientConnectionCallbacks callbacks = new ClientConnectionCallbacks(apiManager2, client, key);
        if (client.requiresSignIn()) {
            Checks.checkNotNull(this.signInHelper).zae(callbacks);
        }
        try {
            this.client.connect(callbacks);
        }
        catch (SecurityException ex2) {
            this.handleConnectionFailure(new ConnectionResult(10), (Exception) ex2);
        }
    }

    @Override
    public final void onConnected(final Bundle bundle) {
        // Runs handleConnected inline on the handler looper and otherwise posts it there.
        if (Looper.myLooper() == ApiManager.getHandler(this.manager).getLooper()) {
            this.handleConnected();
        }
        else {
            ApiManager.getHandler(this.manager).post((Runnable) new StateRunnable(this));
        }
    }

    /**
     * The order of checks decides the outcome: code 4 fails everything with the not-signed-in
     * status; an empty queue just remembers the failure; an exception fails everything with it; an
     * unavailable API fails everything with an error status. Otherwise only kind 2 calls fail, and
     * any that remain go to the client set, then the manager's resolution, then resuming or
     * failing all.
     */
    public final void handleConnectionFailure(final ConnectionResult connectionResult, final Exception ex) {
        Checks.checkOnThread(ApiManager.getHandler(this.manager));
        final zact helper = this.signInHelper;
        if (helper != null) {
            helper.zaf();
        }
        // The stored failure is cleared first, so it is set again only by the empty-queue branch
        // below.
        this.clearLastFailure();
        ApiManager.getAvailabilityChecker(this.manager).reset();
        this.notifyResultListeners(connectionResult);
        // For a WebViewFeature client, any code except 24 sets the manager's check-disabled flag
        // and posts message 19 after 300 s.
        if (this.client instanceof WebViewFeature && connectionResult.getErrorCode() != 24) {
            ApiManager.setCheckDisabled(this.manager, true);
            final ApiManager apiManager = this.manager;
            ApiManager.getHandler(apiManager).sendMessageDelayed(ApiManager.getHandler(apiManager).obtainMessage(19), 300000L);
        }
        if (connectionResult.getErrorCode() == 4) {
            this.failAll(ApiManager.getNotSignedInStatus());
            return;
        }
        if (this.pendingCalls.isEmpty()) {
            this.lastFailure = connectionResult;
            return;
        }
        if (ex != null) {
            Checks.checkOnThread(ApiManager.getHandler(this.manager));
            this.failCalls(null, ex, false);
            return;
        }
        if (!ApiManager.isApiAvailable(this.manager)) {
            this.failAll(ApiManager.createErrorStatus(this.apiKey, connectionResult));
            return;
        }
        this.failCalls(ApiManager.createErrorStatus(this.apiKey, connectionResult), null, true);
        if (!this.pendingCalls.isEmpty() && !this.tryFailureHandler(connectionResult)) {
            if (!this.manager.hasResolution(connectionResult, this.instanceId)) {
                if (connectionResult.getErrorCode() == 18) {
                    // Code 18 always enters resuming. A connection already resuming after a
                    // suspension also takes this branch and retries after 5 s instead of failing
                    // its calls.
                    this.resuming = true;
                }
                if (this.resuming) {
                    final ApiManager apiManager2 = this.manager;
                    final ApiKey key = this.apiKey;
                    ApiManager.getHandler(apiManager2).sendMessageDelayed(Message.obtain(ApiManager.getHandler(apiManager2), 9, (Object) key), 5000L);
                }
                else {
                    this.failAll(ApiManager.createErrorStatus(this.apiKey, connectionResult));
                }
            }
        }
    }

    final boolean isConnected() {
        return this.client.isConnected();
    }

    /**
     * Reconnects only while resuming; otherwise it does nothing.
     */
    public final void reconnectIfResuming() {
        Checks.checkOnThread(ApiManager.getHandler(this.manager));
        if (this.resuming) {
            this.connect();
        }
    }

    final void incrementAttempts() {
        this.attempts++;
    }

    /**
     * Returns the field itself, so callers that change the map change this connection's
     * registrations.
     */
    public final Map getListeners() {
        return this.listeners;
    }

    public final Api.Client getClient() {
        return this.client;
    }

    final int getAttempts() {
        return this.attempts;
    }

    public final int getInstanceId() {
        return this.instanceId;
    }

    @Override
    public final void reportConnectionFailure(final ConnectionResult connectionResult, final Api api, final boolean flag) {
        throw null;
    }

    // The flag is ignored; this check never reschedules the idle timeout.
    static boolean checkIdleOnce(final ApiConnection connection, final boolean flag) {
        return connection.checkIdleTimeout(false);
    }

    static boolean isResuming(final ApiConnection connection) {
        return connection.resuming;
    }

    /**
     * Calls handleSuspended directly, without the looper check that onConnectionSuspended
     * performs.
     */
    static void dispatchSuspended(final ApiConnection connection, final int cause) {
        connection.handleSuspended(cause);
    }

    /**
     * failAll still checks that it runs on the handler thread.
     */
    static void dispatchFailAll(final ApiConnection connection, final com.google.android.gms.common.api.Status status) {
        connection.failAll(status);
    }

    static ApiKey getApiKey(final ApiConnection connection) {
        return connection.apiKey;
    }

    static Api.Client getClientOf(final ApiConnection connection) {
        return connection.client;
    }
}
