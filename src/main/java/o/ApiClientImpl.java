/*
 * Implements an API client that picks a sign-in mode, builds one connection delegate on first
 * connect, and routes API calls, callbacks and dumps through it, with the shared lock guarding
 * each step. Entry points fix the mode once, from an explicit argument, from auto-manage or from
 * the registered clients, then initConnection creates either a CompositeApiClient or a
 * StateManager that receives connect, execute and enqueue. Methods enqueued before any delegate
 * exists wait in workQueue, and onConnectedImpl drains them through execute before success
 * callbacks fire. A suspension with cause 1 starts a resuming period bounded by two delayed
 * handler messages that stopResuming cancels; during it, some failures are held back and new
 * executes fail at once. Several public methods reach their private implementations only through
 * dispatch, which picks a case from numeric keys.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentActivity;


import app.CompositeApiClient;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.SignInConnectionListener;
import com.google.android.gms.common.api.internal.LifecycleActivity;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.api.Status;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Lock;

import o.listeners.ListenerRegistry;

public final class ApiClientImpl extends ApiClient implements ConnectionEventListener, ConnectionManager {
    /**
     * Running table read by decodeSymbol.
     */
    private static final byte[] SYMBOL_BYTES = {};
    private static final int SYMBOL_SEED = 214;
    /**
     * Running table read by decodeBytes; stopResuming also reads entries 9 and 27 to build the
     * arguments it passes to decodeBytes.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_MASK = 219;
    /**
     * Key used by decodeName: XOR'd with a constant for CipherState.prepare and passed raw as the
     * third argument of each per-character call.
     */
    private static long decodeKey = -1174392361732505832L;

    /**
     * Negative when lifecycle auto-management is off; when zero or more, the constructor fixes
     * signInMode at once, and connect and blockingConnectImpl insist that it is set.
     */
    private final int autoManageId;
    /**
     * Calls tracked here are failed with SUSPENDED_STATUS on every suspension and released by
     * disconnect; dump reports how many there are.
     */
    public final UnconsumedApiCalls unconsumedApiCalls;
    final Api.AbstractClientBuilder signInClientBuilder;
    /**
     * Delay of handler message 1 after a cause-1 suspension, 10 s in process and 120 s otherwise;
     * stopResuming removes that message when resuming ends.
     */
    private long suspendTimeoutMillis;
    /**
     * Created lazily by keepTransform; while null, removePendingTransform reports any removal with
     * Log.wtf.
     */
    public Set pendingTransforms;
    private final Looper looper;
    final Lock lock;
    /**
     * True from a cause-1 suspension until stopResuming clears it. It is volatile because some
     * paths read it without taking the lock, such as onConnectionFailedImpl.
     */
    volatile boolean resuming;
    /**
     * Holds methods passed to enqueue while no delegate exists; onConnectedImpl drains it through
     * execute, execute uses it to fail calls while resuming, and disconnect cancels whatever
     * remains.
     */
    public final Queue workQueue = new LinkedList<>();
    private final ConnectionHandler handler;
    private final ArrayList apiEntries;
    private final ListenerRegistry listenerRegistry;
    private final Context context;
    /**
     * 1, 2 or 3, named by signInModeName as required, optional and none; null until first chosen,
     * after which initConnection refuses any other value.
     */
    private Integer signInMode;
    private final ConnectionStateProvider stateProvider;
    /**
     * Availability-update registration made on a cause-1 suspension outside the service process;
     * stopResuming ends it with zab() and resets the field.
     */
    com.google.android.gms.common.api.internal.zabx availabilityRegistration;
    private final GoogleApiAvailability availability;
    final ClientSettings clientConfig;
    /**
     * Delay of handler message 2 after a cause-1 suspension; stopResuming removes that message
     * first.
     */
    private long resumeCheckDelayMillis;
    private final CallbackDispatcher dispatcher;
    /**
     * Null until initConnection builds the delegate; isConnected, isConnecting and trySignIn
     * return false while it is null, and disconnect never resets it.
     */
    private ClientInterface connection = null;
    final Map apiMap;
    /**
     * Keyed by client key; hasApi, execute, enqueue and getClient test membership here, and the
     * sign-in mode is derived from its values.
     */
    public final Map clients;
    Set trackedItems;

    /**
     * Registers the supplied connection callbacks and failure listeners with the dispatcher during
     * construction; each list element is cast, so an element of the wrong type fails here with
     * ClassCastException.
     */
    public ApiClientImpl(Context context, Lock lock, Looper looper, ClientSettings clientConfig,
            GoogleApiAvailability availability, Api.AbstractClientBuilder signInClientBuilder, Map apiMap,
            List connectionCallbacks, List failedListeners, Map clients, int autoManageId, int signInMode,
            ArrayList apiEntries) {
        // ClientEnvironment.isInProcess() picks the short 10 s suspension timeout over 120 s.
        this.suspendTimeoutMillis = ClientEnvironment.isInProcess() ? 10000L : 120000L;
        this.resumeCheckDelayMillis = 5000L;
        this.trackedItems = new HashSet<>();
        this.listenerRegistry = new ListenerRegistry();
        this.signInMode = null;
        this.pendingTransforms = null;
        this.stateProvider = new ConnectionStateAdapter(this);
        this.context = context;
        this.lock = lock;
        this.dispatcher = new CallbackDispatcher(looper, this.stateProvider);
        this.looper = looper;
        this.handler = new ConnectionHandler(this, looper);
        this.availability = availability;
        this.autoManageId = autoManageId;
        // Auto-managed clients get their sign-in mode now, so connect() never has to derive one
        // for them.
        if (autoManageId >= 0) {
            this.signInMode = Integer.valueOf(signInMode);
        }
        this.apiMap = apiMap;
        this.clients = clients;
        this.apiEntries = apiEntries;
        this.unconsumedApiCalls = new UnconsumedApiCalls();
        for (Object callbacks : connectionCallbacks) {
            this.dispatcher.registerConnectionCallbacks((ApiClient.ConnectionCallbacks) callbacks);
        }
        for (Object listener : failedListeners) {
            this.dispatcher.registerConnectionFailedListener((ApiClient.ConnectionFailedListener) listener);
        }
        this.clientConfig = clientConfig;
        this.signInClientBuilder = signInClientBuilder;
    }

    /**
     * Expects args {impl, bundle}. Every method queued while disconnected passes through execute
     * first, and only afterwards does the dispatcher deliver success with the bundle, so callbacks
     * run after the backlog has been handed to the delegate.
     */
    private static Object onConnectedImpl(Object[] args) {
        ApiClientImpl impl = (ApiClientImpl) args[0];
        Bundle bundle = (Bundle) args[1];
        while (!impl.workQueue.isEmpty()) {
            impl.execute((ApiMethods.ApiMethod) impl.workQueue.remove());
        }
        impl.dispatcher.onConnectionSuccess(bundle);
        return null;
    }

    /**
     * Scans every client. If any requires sign-in the answer is 1, or 2 when some client also
     * provides sign-in and preferOptional is set; with no client requiring sign-in it is 3.
     * Example: one client requiring and another providing sign-in gives 1 with preferOptional
     * false and 2 with it true.
     */
    public static int selectSignInMode(java.lang.Iterable clients, boolean preferOptional) {
        Iterator iterator = clients.iterator();
        boolean requiresSignIn = false;
        boolean providesSignIn = false;
        while (iterator.hasNext()) {
            Api.Client client = (Api.Client) iterator.next();
            requiresSignIn |= client.requiresSignIn();
            providesSignIn |= client.providesSignIn();
        }
        if (requiresSignIn) {
            if (providesSignIn && preferOptional) {
                return 2;
            }
            return 1;
        }
        return 3;
    }

    /**
     * Expects args {impl}. Runs disconnect and then connect, which repeats its mode checks; the
     * delegate built earlier is reused because initConnection returns as soon as connection is
     * set.
     */
    private static Object reconnectImpl(Object[] args) {
        ApiClientImpl impl = (ApiClientImpl) args[0];
        impl.disconnect();
        impl.connect();
        return null;
    }

    /**
     * Fixes the sign-in mode on first use and throws IllegalStateException when a later caller
     * asks for another; e.g. with mode 3 set, initConnection(1) reports that SIGN_IN_MODE_REQUIRED
     * cannot be used because the mode is already SIGN_IN_MODE_NONE. It builds the delegate at most
     * once.
     */
    private final void initConnection(int mode) {
        Integer currentMode = this.signInMode;
        if (currentMode == null) {
            this.signInMode = Integer.valueOf(mode);
        } else if (currentMode.intValue() != mode) {
            String currentName = signInModeName(this.signInMode.intValue());
            String requestedName = signInModeName(mode);
            throw new IllegalStateException("Cannot use sign-in mode: " + requestedName + ". Mode was already set to " + currentName);
        }
        // Once a delegate exists, later calls stop here, after the mode comparison above has
        // passed.
        if (this.connection != null) {
            return;
        }
        // Recomputes the same require and provide flags that selectSignInMode derives, over all
        // registered clients.
        boolean providesSignIn = false;
        boolean requiresSignIn = false;
        for (Object item : this.clients.values()) {
            Api.Client client = (Api.Client) item;
            requiresSignIn |= client.requiresSignIn();
            providesSignIn |= client.providesSignIn();
        }
        int selectedMode = this.signInMode;
        // Mode 2 with an authenticated API gets the composite client; mode 1 must pass both checks
        // below; every other case, including mode 2 without an authenticated API and mode 3, falls
        // through to StateManager.
        if (selectedMode != 1) {
            if (selectedMode == 2 && requiresSignIn) {
                this.connection = CompositeApiClient.encode(this.context, this, this.lock, this.looper,
                        this.availability, this.clients, this.clientConfig, this.apiMap, this.signInClientBuilder,
                        this.apiEntries);
                return;
            }
        } else {
            if (!requiresSignIn) {
                throw new IllegalStateException("SIGN_IN_MODE_REQUIRED cannot be used on a GoogleApiClient that does not contain any authenticated APIs. Use connect() instead.");
            }
            if (providesSignIn) {
                throw new IllegalStateException("Cannot use SIGN_IN_MODE_REQUIRED with GOOGLE_SIGN_IN_API. Use connect(SIGN_IN_MODE_OPTIONAL) instead.");
            }
        }
        Context context = this.context;
        Lock lock = this.lock;
        Looper looper = this.looper;
        GoogleApiAvailability availability = this.availability;
        Map clients = this.clients;
        ClientSettings clientConfig = this.clientConfig;
        Map apiMap = this.apiMap;
        Api.AbstractClientBuilder signInClientBuilder = this.signInClientBuilder;
        ArrayList apiEntries = this.apiEntries;
        this.connection = new StateManager(context, this, lock, looper, availability, clients, clientConfig,
                apiMap, signInClientBuilder, apiEntries, this);
    }

    /**
     * Under the lock, reconnects only when stopResuming really ended a resuming period, so a
     * trigger arriving after resuming ended does nothing.
     */
    static void access$4200(ApiClientImpl impl) {
        impl.lock.lock();
        try {
            if (impl.stopResuming()) {
                impl.doConnect();
            }
        } finally {
            impl.lock.unlock();
        }
    }

    // Routes to the implementation selected by the key arguments.
    public static Object dispatch(int seedA, int seedB, int keyA, Object[] args, int keyB, int seedC, int seedD) {
        // Seeds and keys are blended with bitwise and multiplicative steps, so the switch value
        // depends on all seven arguments, including the values callers draw from
        // DispatchKeys.Source; any value outside 1 to 7 runs blockingConnectImpl.
        int mixA = ~(~seedB | keyB);
        int mixB = ~(~keyB | ~keyA) | mixA;
        int mixC = keyB | keyA;
        int sum = keyB + keyA + seedA + -39394691 * seedD + -2104995841 * seedC;
        int sumSquared = sum * sum;
        int mixD = keyB * 1773844906 - 1404835566 + keyA * 1773844906 + mixA * -613 + mixB * 613 + mixC * 613
                + seedA * 1773845519 + seedD * 1055723859 + seedC * 1996616689 + sumSquared * -1450508288;
        Object result;
        switch (keyB * -1880913482 + 198443008 + -1880913482 * keyA + -1126725195 * mixA + mixB * 1126725195
                + 1126725195 * mixC + -754188288 * seedA + -1529085952 * seedD + -319553536 * seedC
                + -289079296 * sumSquared + mixD * mixD * -778371072) {
            case 1:
                result = reconnectImpl(args);
                break;
            case 2:
                result = onConnectedImpl(args);
                break;
            case 3:
                result = hasApiImpl(args);
                break;
            case 4:
                result = clearDefaultAccountImpl(args);
                break;
            case 5:
                result = dumpImpl(args);
                break;
            case 6:
                result = onConnectionFailedImpl(args);
                break;
            case 7:
                result = requestSignOutImpl(args);
                break;
            default:
                result = blockingConnectImpl(args);
                break;
        }
        return result;
    }

    /**
     * Expects args {impl}. Applies the same mode rules as connect(): auto-managed clients need a
     * preset mode, mode 2 is rejected, and otherwise the mode is derived with preferOptional
     * false; the first check rejects the main looper.
     */
    private static Object blockingConnectImpl(Object[] args) {
        ApiClientImpl impl = (ApiClientImpl) args[0];
        Checks.checkState(Looper.myLooper() != Looper.getMainLooper(), "blockingConnect must not be called on the UI thread");
        impl.lock.lock();
        try {
            if (impl.autoManageId >= 0) {
                Checks.checkState(impl.signInMode != null, "Sign-in mode should have been set explicitly by auto-manage.");
            } else if (impl.signInMode != null) {
                if (impl.signInMode.intValue() == 2) {
                    throw new IllegalStateException("Cannot call blockingConnect() when sign-in mode is set to SIGN_IN_MODE_OPTIONAL. Call connect(SIGN_IN_MODE_OPTIONAL) instead.");
                }
            } else {
                impl.signInMode = selectSignInMode(impl.clients.values(), false);
            }
            impl.initConnection(Checks.checkNotNull(impl.signInMode).intValue());
            impl.dispatcher.enableCallbacks();
            return Checks.checkNotNull(impl.connection).blockingDisconnect();
        } finally {
            impl.lock.unlock();
        }
    }

    /**
     * Expects args {impl, api}; answers whether the API was registered at build time, regardless
     * of its connection state.
     */
    private static Object hasApiImpl(Object[] args) {
        ApiClientImpl impl = (ApiClientImpl) args[0];
        Api api = (Api) args[1];
        return impl.clients.containsKey(api.zab());
    }

    /**
     * Expects args {impl, result}. A failure that Play services may be causing by updating leaves
     * the resuming state alone; any other failure ends it.
     */
    private static Object onConnectionFailedImpl(Object[] args) {
        ApiClientImpl impl = (ApiClientImpl) args[0];
        ConnectionResult result = (ConnectionResult) args[1];
        if (!impl.availability.isPlayServicesPossiblyUpdating(impl.context, result.getErrorCode())) {
            impl.stopResuming();
        }
        // Listeners hear of the failure and callbacks are disabled only outside a resuming period,
        // so during a possible update the failure is held back.
        if (!impl.resuming) {
            impl.dispatcher.onConnectionFailure(result);
            impl.dispatcher.disableCallbacks();
        }
        return null;
    }

    /**
     * Renders dump() into a string with an empty prefix and no descriptor or arguments.
     */
    private static Object dumpImpl(Object[] args) {
        ApiClientImpl impl = (ApiClientImpl) args[0];
        StringWriter writer = new StringWriter();
        impl.dump("", null, new PrintWriter(writer), null);
        return writer.toString();
    }

    /**
     * Expects args {impl}; does nothing before a delegate exists.
     */
    private static Object requestSignOutImpl(Object[] args) {
        ApiClientImpl impl = (ApiClientImpl) args[0];
        ClientInterface current = impl.connection;
        if (current == null) {
            return null;
        }
        current.maybeSignOut();
        return null;
    }

    /**
     * Expects args {impl, client, result, reconnect}; starts clearing the default account on the
     * given client, and ResultForwarder carries the outcome and the reconnect flag into result.
     */
    private static Object clearDefaultAccountImpl(Object[] args) {
        ApiClientImpl impl = (ApiClientImpl) args[0];
        ApiClient client = (ApiClient) args[1];
        SharedPreferencesBackend result = (SharedPreferencesBackend) args[2];
        boolean reconnect = (Boolean) args[3];
        SignInApis.common.clearDefaultAccount(client)
                .setResultCallback(new ResultForwarder(impl, result, reconnect, client));
        return null;
    }

    /**
     * Under the lock, reconnects while still resuming, without ending the resuming period or
     * removing the delayed messages.
     */
    static void access$6700(ApiClientImpl impl) {
        impl.lock.lock();
        try {
            if (impl.resuming) {
                impl.doConnect();
            }
        } finally {
            impl.lock.unlock();
        }
    }

    /**
     * Enables callbacks before starting the delegate; checkNotNull throws if initConnection has
     * not yet built one.
     */
    final void doConnect() {
        this.dispatcher.enableCallbacks();
        Checks.checkNotNull(this.connection).connect();
    }

    /**
     * Throws with the message 'Appropriate Api was not requested.' when no client is registered
     * under the key; the cast to C is unchecked.
     */
    @Override
    public final <C extends Api.Client> C getClient(Api.AnyClientKey<C> key) {
        Api.Client client = (Api.Client) this.clients.get(key);
        Checks.checkNotNull(client, "Appropriate Api was not requested.");
        return (C) client;
    }

    /**
     * Allowed only while connected or resuming, and only for an API registered at build time. A
     * null answer from the delegate counts as success while resuming; otherwise the client state
     * is logged and code 8 (ConnectionResult.INTERNAL_ERROR) is returned in place of null.
     */
    @Override
    public final ConnectionResult getConnectionResult(Api<?> api) {
        this.lock.lock();
        try {
            if (!isConnected() && !this.resuming) {
                throw new IllegalStateException("Cannot invoke getConnectionResult unless GoogleApiClient is connected");
            }
            if (!this.clients.containsKey(api.zab())) {
                throw new IllegalArgumentException(api.zad() + " was never registered with GoogleApiClient");
            }
            ConnectionResult result = Checks.checkNotNull(this.connection).getConnectionResult(api);
            if (result == null) {
                if (this.resuming) {
                    return ConnectionResult.RESULT_SUCCESS;
                }
                Object[] args = {this};
                int first = DispatchKeys.Source.next();
                int second = DispatchKeys.Source.next();
                int third = DispatchKeys.Source.next();
                // Logs the same dispatch result that dumpToString returns, using the same fixed
                // key pair.
                Log.w("GoogleApiClientImpl", (String) dispatch(second, first, 858729720, args, -858729715,
                        DispatchKeys.Source.next(), third));
                Log.wtf("GoogleApiClientImpl", api.zad()
                        + " requested in getConnectionResult is not connected but is not present in the failed  connections map",
                        new Exception());
                return new ConnectionResult(8, null);
            }
            return result;
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * Derives or checks the mode as blockingConnectImpl does, checks it is 1, 2 or 3, builds the
     * delegate and starts it. The lock is taken a second time around that last step and each hold
     * is released in its own finally block.
     */
    @Override
    public final void connect() {
        this.lock.lock();
        try {
            if (this.autoManageId >= 0) {
                Checks.checkState(this.signInMode != null, "Sign-in mode should have been set explicitly by auto-manage.");
            } else if (this.signInMode != null) {
                if (this.signInMode.intValue() == 2) {
                    throw new IllegalStateException("Cannot call connect() when SignInMode is set to SIGN_IN_MODE_OPTIONAL. Call connect(SIGN_IN_MODE_OPTIONAL) instead.");
                }
            } else {
                // preferOptional is false here, so a derived mode is never 2.
                this.signInMode = Integer.valueOf(selectSignInMode(this.clients.values(), false));
            }
            int mode = Checks.checkNotNull(this.signInMode).intValue();
            this.lock.lock();
            try {
                boolean valid = true;
                if (mode != 3 && mode != 1 && mode != 2) {
                    valid = false;
                }
                Checks.checkArgument(valid, "Illegal sign-in mode: " + mode);
                initConnection(mode);
                doConnect();
            } finally {
                this.lock.unlock();
            }
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * Cause 1 starts a resuming period unless one is running or this call came from resuming. In
     * every case the tracked calls then fail with SUSPENDED_STATUS, listeners hear the cause and
     * callbacks are disabled; cause 2 then reconnects at once.
     */
    @Override
    public final void onConnectionSuspended(int cause, boolean fromResume) {
        if (cause == 1) {
            if (!fromResume && !this.resuming) {
                this.resuming = true;
                // Registers for availability updates at most once per resuming cycle and never in
                // process; a SecurityException leaves the field null, so the next suspension tries
                // again.
                if (this.availabilityRegistration == null && !ClientEnvironment.isInProcess()) {
                    try {
                        this.availabilityRegistration = this.availability.zac(this.context.getApplicationContext(), new AvailabilityUpdateListener(this));
                    } catch (SecurityException e) {
                        // ignored
                    }
                }
                ConnectionHandler handler = this.handler;
                // Message 1 fires after suspendTimeoutMillis and message 2 after
                // resumeCheckDelayMillis; stopResuming removes both.
                handler.sendMessageDelayed(handler.obtainMessage(1), this.suspendTimeoutMillis);
                ConnectionHandler checkHandler = this.handler;
                checkHandler.sendMessageDelayed(checkHandler.obtainMessage(2), this.resumeCheckDelayMillis);
            }
            cause = 1;
        }
        // Iterates an array copy, so calls leaving the tracked collection while being failed do
        // not disturb the loop.
        for (BasePendingResult call : (BasePendingResult[]) this.unconsumedApiCalls.calls.toArray(new BasePendingResult[0])) {
            call.setFailedStatus(UnconsumedApiCalls.SUSPENDED_STATUS);
        }
        this.dispatcher.onConnectionSuspended(cause);
        this.dispatcher.disableCallbacks();
        if (cause == 2) {
            doConnect();
        }
    }

    @Override
    public final void unregisterConnectionFailedListener(ApiClient.ConnectionFailedListener listener) {
        this.dispatcher.unregisterConnectionFailedListener(listener);
    }

    @Override
    public final boolean isConnectionCallbacksRegistered(ApiClient.ConnectionCallbacks callbacks) {
        return this.dispatcher.isConnectionCallbacksRegistered(callbacks);
    }

    /**
     * Registers the listener under the lock on this client's looper, with the type tag NO_TYPE.
     */
    @Override
    public final <L> ListenerHolder<L> createListenerHolder(L listener) {
        this.lock.lock();
        try {
            return this.listenerRegistry.register(listener, this.looper, "NO_TYPE");
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * Rejects methods for unregistered clients with IllegalArgumentException and, unlike enqueue,
     * throws IllegalStateException before a delegate exists. While resuming, the method joins the
     * queue and every queued method, this one included, is tracked and failed with
     * RESULT_INTERNAL_ERROR instead of being sent.
     */
    @Override
    @ResultIgnorabilityUnspecified
    public final <A extends Api.AnyClient, T extends ApiMethods.ApiMethod<? extends Result, A>> T execute(T method) {
        Api api = method.getApi();
        boolean containsKey = this.clients.containsKey(method.getClientKey());
        String name;
        if (api != null) {
            name = api.zad();
        } else {
            name = "the API";
        }
        Checks.checkArgument(containsKey, "GoogleApiClient is not configured to use " + name + " required for this call.");
        this.lock.lock();
        try {
            ClientInterface current = this.connection;
            if (current == null) {
                throw new IllegalStateException("GoogleApiClient is not connected yet.");
            }
            if (!this.resuming) {
                // The delegate may hand back a different object, and that object is what the
                // caller receives.
                method = (T) current.execute(method);
            } else {
                this.workQueue.add(method);
                while (!this.workQueue.isEmpty()) {
                    ApiMethods.ApiMethod queued = (ApiMethods.ApiMethod) this.workQueue.remove();
                    this.unconsumedApiCalls.track(queued);
                    queued.setFailedResult(Status.RESULT_INTERNAL_ERROR);
                }
            }
        } finally {
            this.lock.unlock();
        }
        return method;
    }

    /**
     * Writes this client's context, resuming flag and both queue sizes, then appends the
     * delegate's own dump when a delegate exists.
     */
    @Override
    public final void dump(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] args) {
        writer.append(prefix).append("mContext=").println(this.context);
        writer.append(prefix).append("mResuming=").print(this.resuming);
        writer.append(" mWorkQueue.size()=").print(this.workQueue.size());
        writer.append(" mUnconsumedApiCalls.size()=").println(this.unconsumedApiCalls.calls.size());
        ClientInterface current = this.connection;
        if (current != null) {
            current.dump(prefix, descriptor, writer, args);
        }
    }

    @Override
    public final void registerConnectionFailedListener(ApiClient.ConnectionFailedListener listener) {
        this.dispatcher.registerConnectionFailedListener(listener);
    }

    @Override
    public final void unregisterConnectionCallbacks(ApiClient.ConnectionCallbacks callbacks) {
        this.dispatcher.unregisterConnectionCallbacks(callbacks);
    }

    /**
     * False whenever the client as a whole is not connected, even if that API's own client reports
     * connected.
     */
    @Override
    public final boolean hasConnectedApi(Api<?> api) {
        if (!isConnected()) {
            return false;
        }
        Api.Client client = (Api.Client) this.clients.get(api.zab());
        return client != null && client.isConnected();
    }

    /**
     * False before a delegate exists; otherwise the delegate decides from the listener.
     */
    @Override
    public final boolean trySignIn(SignInConnectionListener listener) {
        ClientInterface current = this.connection;
        return current != null && current.hasConnectionFor(listener);
    }

    @Override
    public final void stopAutoManage(FragmentActivity activity) {
        LifecycleActivity lifecycleActivity = new LifecycleActivity(activity);
        // Only auto-managed clients may stop; autoManageId tells AutoManageHelper which managed
        // client to drop for the activity.
        if (this.autoManageId < 0) {
            throw new IllegalStateException("Called stopAutoManage but automatic lifecycle management is not enabled.");
        }
        AutoManageHelper.forActivity(lifecycleActivity).stopManaging(this.autoManageId);
    }

    @Override
    public final boolean isConnecting() {
        ClientInterface current = this.connection;
        return current != null && current.isConnecting();
    }

    /**
     * Releases tracked calls, stops the delegate and clears listener holders. Each queued method
     * is then passed with a null second slot through BasePendingResult.dispatch and cancelled
     * before the queue is emptied. Resuming ends and callbacks are disabled only when a delegate
     * exists; the delegate itself is kept.
     */
    @Override
    public final void disconnect() {
        this.lock.lock();
        try {
            this.unconsumedApiCalls.releaseAll();
            ClientInterface current = this.connection;
            if (current != null) {
                current.disconnect();
            }
            this.listenerRegistry.clear();
            Iterator iterator = this.workQueue.iterator();
            while (iterator.hasNext()) {
                Object[] args = new Object[2];
                BasePendingResult call = (ApiMethods.ApiMethod) iterator.next();
                args[0] = call;
                args[1] = null;
                int first = PendingCallKeys.next();
                int second = PendingCallKeys.next();
                int third = PendingCallKeys.next();
                // Runs once on each queued call before it is cancelled, with a fixed key pair and
                // values from PendingCallKeys.
                BasePendingResult.dispatch(PendingCallKeys.next(), third, first, args, 1218614153, -1218614152, second);
                call.cancel();
            }
            this.workQueue.clear();
            if (this.connection != null) {
                stopResuming();
                this.dispatcher.disableCallbacks();
            }
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final boolean isConnected() {
        ClientInterface current = this.connection;
        return current != null && current.isConnected();
    }

    /**
     * Requires a live connection and a mode other than 2. With the sign-in client registered,
     * clearing runs on this client with reconnect false; otherwise a temporary client holding only
     * SignInApis.API is built on this handler, and its callbacks complete result.
     */
    @Override
    public final PendingResult<Status> clearDefaultAccountAndReconnect() {
        Checks.checkState(isConnected(), "GoogleApiClient is not connected yet.");
        Integer mode = this.signInMode;
        boolean allowed;
        if (mode != null) {
            allowed = mode.intValue() != 2;
        } else {
            allowed = true;
        }
        Checks.checkState(allowed, "Cannot use clearDefaultAccountAndReconnect with GOOGLE_SIGN_IN_API");
        SharedPreferencesBackend result = new SharedPreferencesBackend(this.looper);
        if (this.clients.containsKey(SignInApis.CLIENT_KEY)) {
            // The same instance fills both the owner slot and the client slot that
            // clearDefaultAccountImpl reads.
            Object[] args = {this, this, result, false};
            int first = DispatchKeys.Source.next();
            int second = DispatchKeys.Source.next();
            int third = DispatchKeys.Source.next();
            dispatch(second, first, -1566559515, args, 1566559519, DispatchKeys.Source.next(), third);
            return result;
        }
        // The reference is filled only after build, so the callbacks can reach the temporary
        // client they are attached to.
        AtomicReference reference = new AtomicReference<>();
        ClearAccountConnectionCallbacks callbacks = new ClearAccountConnectionCallbacks(this, reference, result);
        ClearAccountFailureListener failureListener = new ClearAccountFailureListener(this, result);
        ApiClient.Builder builder = new ApiClient.Builder(this.context);
        builder.addApi(SignInApis.API);
        builder.addConnectionCallbacks(callbacks);
        builder.addConnectionFailedListener(failureListener);
        builder.setHandler(this.handler);
        ApiClient client = builder.build();
        reference.set(client);
        client.connect();
        return result;
    }

    /**
     * Applies the same registration check as execute. With no delegate yet, the method waits in
     * workQueue until onConnectedImpl passes it to execute; otherwise the delegate's return value
     * replaces it.
     */
    @Override
    @ResultIgnorabilityUnspecified
    public final <A extends Api.AnyClient, R extends Result, T extends ApiMethods.ApiMethod<R, A>> T enqueue(T method) {
        Api api = method.getApi();
        boolean containsKey = this.clients.containsKey(method.getClientKey());
        String name;
        if (api != null) {
            name = api.zad();
        } else {
            name = "the API";
        }
        Checks.checkArgument(containsKey, "GoogleApiClient is not configured to use " + name + " required for this call.");
        this.lock.lock();
        try {
            ClientInterface current = this.connection;
            if (current == null) {
                this.workQueue.add(method);
            } else {
                method = (T) current.enqueue(method);
            }
        } finally {
            this.lock.unlock();
        }
        return method;
    }

    @Override
    public final void registerConnectionCallbacks(ApiClient.ConnectionCallbacks callbacks) {
        this.dispatcher.registerConnectionCallbacks(callbacks);
    }

    @Override
    public final boolean isConnectionFailedListenerRegistered(ApiClient.ConnectionFailedListener listener) {
        return this.dispatcher.isConnectionFailedListenerRegistered(listener);
    }

    /**
     * Returns false if not resuming. Otherwise it clears the flag, drops message 2, runs a
     * reflective check that either reuses a cached result or computes and stores a fresh one,
     * drops message 1, ends the availability registration and returns true. Anything thrown leaves
     * unchecked through sneakyThrow.
     */
    @ResultIgnorabilityUnspecified
    final boolean stopResuming() {
        try {
            if (!this.resuming) {
                return false;
            }
            this.resuming = false;
            this.handler.removeMessages(2);
            ConnectionHandler pendingHandler = this.handler;
            // Field and constructor handles come from ReflectionCache by numeric id and are
            // resolved only when the cache returns null.
            Object markerField = ReflectionCache.get(496002810);
            if (markerField == null) {
                int offset = 926 - android.view.View.MeasureSpec.getMode(0);
                int length = (ViewConfiguration.getTouchSlop() >> 8) + 13;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                char flag = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                byte first = (byte) NAME_BYTES[27];
                byte second = (byte) (first - 1);
                Object[] nameOut = new Object[1];
                decodeBytes(first, second, (byte) -second, nameOut);
                markerField = ReflectionCache.resolve(offset, length, flag, 332351607, false, (String) nameOut[0], null);
            }
            // A stored marker of -1 forces a fresh evaluation; any other marker allows reuse while
            // marker + 1959 is at least the value returned by the reflected method.
            long marker = ((Field) markerField).getLong(null);
            Object[] checkResult;
            useCached: {
                if (marker != -1L) {
                    int length = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1;
                    char[] encoded = {};
                    Object[] classOut = new Object[1];
                    decodeName(length, encoded, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    int methodLength = -MotionEvent.axisFromString("");
                    char[] encodedMethod = {};
                    Object[] methodOut = new Object[1];
                    decodeName(methodLength, encodedMethod, methodOut);
                    if (marker + 1959L >= (Long) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        Object cacheField = ReflectionCache.get(831343334);
                        if (cacheField == null) {
                            int offset = android.view.View.resolveSizeAndState(0, 0, 0) + 926;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int fieldLength = 12 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char flag = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1);
                            byte first = (byte) (NAME_MASK & 5);
                            byte[] bytes = NAME_BYTES;
                            byte second = (byte) bytes[9];
                            byte third = (byte) bytes[27];
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, third, nameOut);
                            cacheField = ReflectionCache.resolve(offset, fieldLength, flag, 1070752875, false, (String) nameOut[0], null);
                        }
                        // Copies the cached values into fresh one-element arrays, while slot 3
                        // shares the cached names array itself.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        checkResult = new Object[4];
                        int[] expected = (int[]) (checkResult[0] = new int[1]);
                        int[] actual = (int[]) (checkResult[1] = new int[1]);
                        checkResult[2] = new int[1];
                        int cachedActual = ((int[]) cached[1])[0];
                        int cachedExpected = ((int[]) cached[0])[0];
                        String[] cachedNames = (String[]) cached[3];
                        actual[0] = cachedActual;
                        expected[0] = cachedExpected;
                        checkResult[3] = cachedNames;
                        // Slot 2 gets an xorshift-style mix, with shifts of 13, 17 and 5, of the
                        // current uptime.
                        int uptime = (int) SystemClock.uptimeMillis();
                        int mixed = ~(~uptime | 0xd79ffbf9) * 130 - 1483564806 + (~(uptime | 0xd79ffbf9) | 0x40022a0) * 130
                                + 1737066773;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) checkResult[2])[0] = folded ^ folded << 5;
                        break useCached;
                    }
                }
                int length = -TextUtils.indexOf("", '0', 0, 0);
                char[] encoded = {};
                Object[] classOut = new Object[1];
                decodeName(length, encoded, classOut);
                Class<?> targetClass = Class.forName((String) classOut[0]);
                int methodLength = 1 - (ViewConfiguration.getTouchSlop() >> 8);
                char[] encodedMethod = {};
                Object[] methodOut = new Object[1];
                decodeName(methodLength, encodedMethod, methodOut);
                int identity = (Integer) targetClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                Object checker;
                try {
                    Object[] constructorArgs = {-1756126366};
                    Object constructor = ReflectionCache.get(-936205311);
                    checker = ((Constructor) (constructor == null
                            ? ReflectionCache.resolve((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                            + 913, 12 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (KeyEvent.getMaxKeyCode() >> 16),
                            -965899636, false, null, new Class[]{int.class}) : constructor)).newInstance(constructorArgs);
                } catch (Throwable e) {
                    // Reflection wraps thrown errors, so the cause is rethrown when present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // After a fresh evaluation, the result is stored in the cache field and a newly
                // read marker in the marker field, allowing later calls to reuse it.
                checkResult = IntegrityCheck.evaluate(identity, 0, checker, 1737066773, false);
                Object cacheField = ReflectionCache.get(831343334);
                if (cacheField == null) {
                    int offset = 926 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    int fieldLength = 13 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    char flag = (char) ExpandableListView.getPackedPositionGroup(0L);
                    byte first = (byte) (NAME_MASK & 5);
                    byte[] bytes = NAME_BYTES;
                    byte second = (byte) bytes[9];
                    byte third = (byte) bytes[27];
                    Object[] nameOut = new Object[1];
                    decodeBytes(first, second, third, nameOut);
                    cacheField = ReflectionCache.resolve(offset, fieldLength, flag, 1070752875, false, (String) nameOut[0], null);
                }
                ((Field) cacheField).set(null, checkResult);
                long newMarker;
                try {
                    int classLength = 1 - KeyEvent.keyCodeFromString("");
                    char[] encodedClass = {};
                    Object[] markerClassOut = new Object[1];
                    decodeName(classLength, encodedClass, markerClassOut);
                    Class<?> markerClass = Class.forName((String) markerClassOut[0]);
                    int markerMethodLength = 1 - TextUtils.indexOf("", "");
                    char[] encodedMarkerMethod = {};
                    Object[] markerMethodOut = new Object[1];
                    decodeName(markerMethodLength, encodedMarkerMethod, markerMethodOut);
                    newMarker = (Long) markerClass.getDeclaredMethod((String) markerMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedMarker = newMarker;
                Object storedMarkerField = ReflectionCache.get(496002810);
                if (storedMarkerField == null) {
                    int offset = Color.red(0) + 926;
                    int fieldLength = 13 - android.view.View.MeasureSpec.getMode(0);
                    char flag = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    byte first = (byte) NAME_BYTES[27];
                    byte second = (byte) (first - 1);
                    Object[] nameOut = new Object[1];
                    decodeBytes(first, second, (byte) -second, nameOut);
                    storedMarkerField = ReflectionCache.resolve(offset, fieldLength, flag, 332351607, false, (String) nameOut[0], null);
                }
                ((Field) storedMarkerField).set(null, boxedMarker);
            }
            int expectedValue = ((int[]) checkResult[0])[0];
            if (((int[]) checkResult[1])[0] != expectedValue) {
                List names = new ArrayList<>();
                String[] reported = (String[]) checkResult[3];
                if (reported != null) {
                    for (int index = 0; index < reported.length; index++) {
                        names.add(reported[index]);
                    }
                }
            }
            // Drops the timeout message once the check above has completed.
            pendingHandler.removeMessages(1);
            com.google.android.gms.common.api.internal.zabx registration = this.availabilityRegistration;
            if (registration != null) {
                // zab() ends the registration; resetting the field lets a later suspension
                // register again.
                registration.zab();
                this.availabilityRegistration = null;
            }
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string from an encoded char array. CipherState.prepare yields the working chars;
     * each char from index 4 on is replaced by the result of a reflected (long, long, long)
     * method, a second reflected method advances the state, and the first four chars are dropped
     * from the output.
     */
    private static void decodeName(int length, char[] encoded, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] chars = CipherState.prepare(decodeKey ^ 0x56c9b7f88b3c1a3dL, encoded, length);
            state.index = 4;
            while (state.index < chars.length) {
                state.offset = state.index - 4;
                int position = state.index;
                // Position i is XOR'd with chars[i % 4], so the first four chars act as a
                // repeating mask.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = decodeKey;
                try {
                    Object[] charArgs = new Object[3];
                    charArgs[2] = key;
                    charArgs[1] = offset;
                    charArgs[0] = mixed;
                    // Both reflected methods are resolved once through ReflectionCache and reused
                    // on later characters.
                    Object charMethod = ReflectionCache.get(-547047456);
                    if (charMethod == null) {
                        int methodOffset = 1509 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int methodLength = 30 - KeyEvent.normalizeMetaState(0);
                        char flag = (char) ExpandableListView.getPackedPositionType(0L);
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        charMethod = ReflectionCache.resolve(methodOffset, methodLength, flag, -784623251, false,
                                decodeSymbol(first, second, (byte) (second + 1)), new Class[]{long.class, long.class, long.class});
                    }
                    char decoded = (Character) ((Method) charMethod).invoke(null, charArgs);
                    chars[position] = decoded;
                    Object[] stepArgs = {state, state};
                    Object stepMethod = ReflectionCache.get(229874248);
                    if (stepMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int methodOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 938;
                        int methodLength = TextUtils.indexOf("", "", 0, 0) + 15;
                        char flag = (char) TextUtils.getOffsetBefore("", 0);
                        byte first = (byte) 1;
                        byte second = (byte) -first;
                        stepMethod = ReflectionCache.resolve(methodOffset, methodLength, flag, 65844421, false,
                                decodeSymbol(first, second, (byte) (second + 1)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable e) {
                    // Reflection wraps thrown errors, so the cause is rethrown when present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Logs with Log.wtf when no set exists or the transform is not in it. A successful removal
     * that leaves the set empty tells the delegate to reconnect.
     */
    @Override
    public final void removePendingTransform(TransformedResultImpl<?> transform) {
        this.lock.lock();
        try {
            Set transforms = this.pendingTransforms;
            if (transforms == null) {
                Log.wtf("GoogleApiClientImpl", "Attempted to remove pending transform when no transforms are registered.", new Exception());
            } else if (!transforms.remove(transform)) {
                Log.wtf("GoogleApiClientImpl", "Failed to remove pending transform - this may lead to memory leaks!", new Exception());
            } else {
                boolean hasPending;
                // Reads the set again under a second hold of the lock before deciding whether any
                // transform remains.
                this.lock.lock();
                try {
                    Set remaining = this.pendingTransforms;
                    hasPending = remaining != null && !remaining.isEmpty();
                } finally {
                    this.lock.unlock();
                }
                if (!hasPending) {
                    ClientInterface current = this.connection;
                    if (current != null) {
                        current.reconnect();
                    }
                }
            }
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void addPendingTransform(TransformedResultImpl<?> transform) {
        keepTransform(transform);
    }

    @Override
    public final void registerTransformedResult(MessagesWebViewOptions<?> transform) {
        keepTransform(transform);
    }

    /**
     * Shared by both registration methods; the set is created on first use and, being a HashSet,
     * ignores duplicates.
     */
    private void keepTransform(Object transform) {
        this.lock.lock();
        try {
            if (this.pendingTransforms == null) {
                this.pendingTransforms = new HashSet<>();
            }
            this.pendingTransforms.add(transform);
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * Rejects the main looper and a null unit. The mode is derived when unset and rejected when it
     * is 2, with no separate auto-manage check; the delegate's result for the timeout is returned.
     */
    @Override
    public final ConnectionResult blockingConnect(long timeout, TimeUnit unit) {
        Checks.checkState(Looper.myLooper() != Looper.getMainLooper(), "blockingConnect must not be called on the UI thread");
        Checks.checkNotNull(unit, "TimeUnit must not be null");
        this.lock.lock();
        try {
            if (this.signInMode == null) {
                this.signInMode = Integer.valueOf(selectSignInMode(this.clients.values(), false));
            } else if (this.signInMode.intValue() == 2) {
                throw new IllegalStateException("Cannot call blockingConnect() when sign-in mode is set to SIGN_IN_MODE_OPTIONAL. Call connect(SIGN_IN_MODE_OPTIONAL) instead.");
            }
            initConnection(Checks.checkNotNull(this.signInMode).intValue());
            this.dispatcher.enableCallbacks();
            return Checks.checkNotNull(this.connection).blockingConnect(timeout, unit);
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * The lock is taken before the mode is checked, and the check sits inside try, so an illegal
     * mode such as 0 or 4 throws IllegalArgumentException with the lock released.
     */
    @Override
    public final void connect(int mode) {
        this.lock.lock();
        boolean valid = true;
        if (mode != 3 && mode != 1 && mode != 2) {
            valid = false;
        }
        try {
            Checks.checkArgument(valid, "Illegal sign-in mode: " + mode);
            initConnection(mode);
            doConnect();
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * Uses the same key pair as the warning in getConnectionResult and returns the dispatch result
     * as a String.
     */
    final String dumpToString() {
        Object[] args = {this};
        int first = DispatchKeys.Source.next();
        int second = DispatchKeys.Source.next();
        int third = DispatchKeys.Source.next();
        return (String) dispatch(second, first, 858729720, args, -858729715, DispatchKeys.Source.next(), third);
    }

    /**
     * Each of the dispatching methods below packs its arguments, with this first, and passes a
     * fixed key pair plus four values from DispatchKeys.Source to dispatch.
     */
    @Override
    public final void onConnected(Bundle bundle) {
        Object[] args = {this, bundle};
        int first = DispatchKeys.Source.next();
        int second = DispatchKeys.Source.next();
        int third = DispatchKeys.Source.next();
        dispatch(second, first, -614552417, args, 614552419, DispatchKeys.Source.next(), third);
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        Object[] args = {this, result};
        int first = DispatchKeys.Source.next();
        int second = DispatchKeys.Source.next();
        int third = DispatchKeys.Source.next();
        dispatch(second, first, -391252263, args, 391252269, DispatchKeys.Source.next(), third);
    }

    @Override
    public final void reconnect() {
        Object[] args = {this};
        int first = DispatchKeys.Source.next();
        int second = DispatchKeys.Source.next();
        int third = DispatchKeys.Source.next();
        dispatch(second, first, -2005393650, args, 2005393651, DispatchKeys.Source.next(), third);
    }

    @Override
    public final void requestSignOut() {
        Object[] args = {this};
        int first = DispatchKeys.Source.next();
        int second = DispatchKeys.Source.next();
        int third = DispatchKeys.Source.next();
        dispatch(second, first, 212706711, args, -212706704, DispatchKeys.Source.next(), third);
    }

    @Override
    public final boolean hasApi(Api<?> api) {
        Object[] args = {this, api};
        int first = DispatchKeys.Source.next();
        int second = DispatchKeys.Source.next();
        int third = DispatchKeys.Source.next();
        return (Boolean) dispatch(second, first, 561101710, args, -561101707, DispatchKeys.Source.next(), third);
    }

    @Override
    public final Looper getLooper() {
        return this.looper;
    }

    @Override
    public final Context getContext() {
        return this.context;
    }

    /**
     * The three methods from here forward to isConnected, disconnect and connect() respectively.
     */
    @Override
    public final boolean hasConnection() {
        return isConnected();
    }

    @Override
    public final void disconnectClient() {
        disconnect();
    }

    @Override
    public final void startReconnect() {
        connect();
    }

    @Override
    @ResultIgnorabilityUnspecified
    public final ConnectionResult blockingConnect() {
        Object[] args = {this};
        int first = DispatchKeys.Source.next();
        int second = DispatchKeys.Source.next();
        int third = DispatchKeys.Source.next();
        return (ConnectionResult) dispatch(second, first, 1971971610, args, -1971971610,
                DispatchKeys.Source.next(), third);
    }

    /**
     * Packs {this, client, result, reconnect} with the same key pair that
     * clearDefaultAccountAndReconnect uses.
     */
    private final void clearDefaultAccount(ApiClient client, SharedPreferencesBackend result, boolean reconnect) {
        Object[] args = {this, client, result, reconnect};
        int first = DispatchKeys.Source.next();
        int second = DispatchKeys.Source.next();
        int third = DispatchKeys.Source.next();
        dispatch(second, first, -1566559515, args, 1566559519, DispatchKeys.Source.next(), third);
    }

    /**
     * Packs {impl, client, result, true} with the clear-account key pair for dispatch.
     */
    static void access$7000(ApiClientImpl impl, ApiClient client, SharedPreferencesBackend result, boolean reconnect) {
        Object[] args = {impl, client, result, true};
        int first = DispatchKeys.Source.next();
        int second = DispatchKeys.Source.next();
        int third = DispatchKeys.Source.next();
        dispatch(second, first, -1566559515, args, 1566559519, DispatchKeys.Source.next(), third);
    }

    /**
     * Names modes for error messages; any value outside 1 to 3 becomes UNKNOWN.
     */
    static String signInModeName(int mode) {
        switch (mode) {
            case 1:
                return "SIGN_IN_MODE_REQUIRED";
            case 2:
                return "SIGN_IN_MODE_OPTIONAL";
            case 3:
                return "SIGN_IN_MODE_NONE";
            default:
                return "UNKNOWN";
        }
    }

    /**
     * Static accessor giving other classes this client's context.
     */
    static Context contextOf(ApiClientImpl impl) {
        return impl.context;
    }

    /**
     * Produces count * 3 + 1 bytes: the first is base + 118, and each later byte subtracts the
     * next table entry, read from index start + 5 onward, from the running value. new
     * String(bytes, 0) is the hibyte constructor, so each byte becomes one char with a zero high
     * byte.
     */
    private static String decodeSymbol(short base, short start, short count) {
        int value = base + 118;
        int index = start + 4;
        int last = count * 3;
        byte[] table = SYMBOL_BYTES;
        byte[] result = new byte[last + 1];
        int position = -1;
        if (table == null) {
            value = -value + index;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                return new String(result, 0);
            }
            index++;
            value = -table[index] + value;
        }
    }

    /**
     * Writes length * 11 + 11 bytes to out[0]: the first is seed * 24 + 73, and each later one
     * adds the next table entry plus 4, reading from index start + 5 onward; e.g. length 1 yields
     * 22 bytes.
     */
    private static void decodeBytes(byte length, short start, short seed, Object[] out) {
        byte[] table = NAME_BYTES;
        int index = start + 4;
        int value = seed * 24 + 73;
        int scaled = length * 11;
        byte[] result = new byte[scaled + 11];
        int last = scaled + 10;
        int position = -1;
        if (table == null) {
            value = last + value + 4;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + table[index] + 4;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged, and the declared return type
        // only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
