/*
 * Drives one connection attempt for a set of API clients through two steps, step 0 for service
 * bindings and sign-in, then step 1 for getting the remote service. begin() resets the shared
 * state and builds one callback per client. When sign-in is required, it also builds a sign-in
 * client, and it submits a background task that counts down remainingConnections. Per-client
 * results land in connectionState.pendingResults, and the lowest-priority failure is kept in
 * pendingResult. When the count reaches zero, decrementRemaining either fails with that result
 * through setResult (cancel futures, drop the sign-in client, report onConnectionFailed) or lets
 * finishConnect report onConnected with the merged bundle. The static helpers at the end expose
 * fields and steps to the callback classes, several of them through dispatch.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.internal.zab;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.signin.zae;
import com.google.android.gms.signin.internal.zak;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.locks.Lock;

public final class SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121 implements StateInterface {
    /**
     * Delta table walked by decodeMethodName, one signed byte per output character after the
     * first.
     */
    private static final byte[] encodedMethodNames = {};
    private static final int methodNamesSeed;
    /**
     * decodeCounter and decodeToggle are only touched by decodeString, which stores each sum
     * modulo 128.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Delta table walked by decodeReflectionName; enqueue also reads its entries 27 and 43 as
     * seeds.
     */
    private static final byte[] encodedReflectionNames;
    private static final int reflectionNamesSeed;
    /**
     * Delta table walked by decodeFieldName; enqueue reads entry 34 as the seed for every
     * field-name lookup.
     */
    private static final byte[] encodedFieldNames;
    private static final int fieldNamesSeed;
    /**
     * Static counters shared by every instance; most methods add a constant to one of them and
     * store the remainder modulo 128 in the other, so both stay in 0..127.
     */
    static int branchCounter;
    static int branchMirror;
    /**
     * These three keys are each XORed with one 64-bit constant inside decodeString and folded into
     * every output character.
     */
    private static long xorKeyLong;
    private static int xorKeyInt;
    private static char xorKeyChar;

    /**
     * Held only to be handed out by getLock; no method of this class locks it itself.
     */
    private final Lock lock;
    private final Context context;
    /**
     * Shared connection state: its clients map, pendingResults map, manager and resultType are
     * read and written throughout, and every outcome is reported through resultType.
     */
    final StateManager connectionState;
    /**
     * Consulted only in handleConnectionResult, to ask whether an error code has a resolution
     * intent.
     */
    private final GoogleApiAvailability plugin;
    final ClientSettings clientSettings;
    /**
     * Maps each requested Api to a Boolean flag that begin passes into each client callback and
     * that decides whether a sign-in client's failure can be reported later.
     */
    private final Map requestedClients;
    /**
     * Builds the sign-in client in begin; never used when needsResolve is false.
     */
    private final Api.AbstractClientBuilder clientFactory;
    /**
     * Set from the sign-in response in access$4200, passed to the sign-in client in finishConnect,
     * and cleared by checkStepAndSet.
     */
    IAccountAccessor accountAccessor;
    /**
     * hasAuthAccount and hasAccount come from the same sign-in response; hasAccount gates whether
     * finishConnect hands the accessor to the sign-in client.
     */
    boolean hasAuthAccount;
    boolean hasAccount;
    /**
     * Set once the sign-in response succeeds; while needsResolve is true, startConnections waits
     * for it.
     */
    boolean pendingAccountResolve;
    /**
     * Priority of the failure held in pendingResult; a new failure replaces it only with a
     * strictly smaller number.
     */
    private int bestStep;
    /**
     * Sign-in client created by begin when sign-in is needed; null otherwise, and every use checks
     * for null first.
     */
    private zae clientManager;
    /**
     * Bundles from all connected callbacks are merged here; finishConnect passes it on, or passes
     * null when nothing was added.
     */
    private final Bundle pendingBundle;
    /**
     * Keys of sign-in-requiring clients whose flag is true; fillMissingResults gives each one
     * without a result a failure entry.
     */
    private final Set unfinishedClients;
    /**
     * True when some client requires sign-in and no requested API has priority 1; it decides
     * whether a sign-in client is built.
     */
    private boolean needsResolve;
    /**
     * Best failure seen so far; decrementRemaining fails the whole attempt with it once the count
     * reaches zero.
     */
    private ConnectionResult pendingResult;
    /**
     * Cleared by begin when a sign-in client has a false flag; isFailureNotReported answers false
     * whenever this is false.
     */
    private boolean active;
    /**
     * Outstanding callbacks for the current step; reset to the client count by begin and again by
     * startConnections.
     */
    private int remainingConnections;
    /**
     * Either 0 or 1; checkStep rejects any callback that names a different step.
     */
    private int currentStep;
    /**
     * Background tasks submitted by begin and startConnections, kept so cancelFutures can
     * interrupt them.
     */
    private final ArrayList futures;

    static {
        methodNamesSeed = 134;
        decodeCounter = 0;
        decodeToggle = 1;
        encodedReflectionNames = new byte[]{};
        reflectionNamesSeed = 159;
        encodedFieldNames = new byte[]{};
        fieldNamesSeed = 112;
        branchCounter = 0;
        branchMirror = 1;
        xorKeyLong = -6409737229019320566L;
        xorKeyInt = -2017814424;
        xorKeyChar = '\uef0a';
    }

    /**
     * Only stores the collaborators; no connection work starts until begin runs, and currentStep
     * begins at 0.
     */
    public SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121(StateManager connectionState, ClientSettings clientSettings, Map requestedClients, GoogleApiAvailability plugin, Api.AbstractClientBuilder clientFactory, Lock lock, Context context) {
        this.currentStep = 0;
        this.pendingBundle = new Bundle();
        this.unfinishedClients = new HashSet();
        this.futures = new ArrayList();
        this.connectionState = connectionState;
        this.clientSettings = clientSettings;
        this.requestedClients = requestedClients;
        this.plugin = plugin;
        this.clientFactory = clientFactory;
        this.lock = lock;
        this.context = context;
    }

    /**
     * Returns the instance in args[0]'s accountAccessor, possibly null; it is reached through
     * dispatch.
     */
    private static Object getAccountAccessor(Object[] args) {
        SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121 connecting = (SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121) args[0];
        int zero = 2 % 2;
        int entry = branchCounter + 79;
        int state = branchMirror = entry % 128;
        int entryParity = entry % 2;
        Object accessor = connecting.accountAccessor;
        int exit = state + 97;
        branchCounter = exit % 128;
        int exitParity = exit % 2;
        return accessor;
    }

    /**
     * Returns the connectionState of the instance in args[0]; the entry sum's parity picks the
     * branch.
     */
    private static Object getConnectionState(Object[] args) {
        SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121 connecting = (SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121) args[0];
        int zero = 2 % 2;
        int state = branchMirror;
        int entry = state + 61;
        branchCounter = entry % 128;
        int entryParity = entry % 2;
        StateManager connectionState = connecting.connectionState;
        if (entryParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 27;
        branchCounter = state % 128;
        int exitParity = state % 2;
        return connectionState;
    }

    /**
     * Returns the availability helper of the instance in args[0].
     */
    private static Object getPlugin(Object[] args) {
        SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121 connecting = (SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121) args[0];
        int zero = 2 % 2;
        int entry = branchMirror + 85;
        branchCounter = entry % 128;
        int parity = entry % 2;
        GoogleApiAvailability plugin = connecting.plugin;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return plugin;
    }

    /**
     * Returns the constructor's Context of the instance in args[0].
     */
    private static Object getContext(Object[] args) {
        SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121 connecting = (SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121) args[0];
        int zero = 2 % 2;
        int entry = branchCounter + 19;
        branchMirror = entry % 128;
        int parity = entry % 2;
        Context context = connecting.context;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return context;
    }

    // Routes to one of the handlers above, chosen by a value computed from the encoded arguments.
    public static Object dispatch(int alpha, int beta, int gamma, Object[] args, int delta, int epsilon, int zeta) {
        // Every mask and product below is computed only from the seven int arguments, so the same
        // ints always reach the same case.
        int gammaOrAlpha = gamma | alpha;
        int notEpsilon = ~epsilon;
        int orMask = gammaOrAlpha | notEpsilon;
        int norMask = ~(notEpsilon | gamma);
        int invertedMask = ~gammaOrAlpha | norMask;
        int andMask = norMask | ~(~gamma | ~alpha);
        // Products may overflow; the arithmetic wraps as Java int arithmetic, and the selector
        // depends on that wrapping.
        int linear = gamma + alpha + delta + 1699743442 * beta + 2071835342 * zeta;
        int linearSquared = linear * linear;
        int mixed = gamma * -355764420 - 259725689 + alpha * -355764420 + orMask * 521 + invertedMask * -521 + andMask * 521 + delta * -355763899
                + beta * 2119243930 + zeta * -943812730 + linearSquared * -597164032;
        Object value;
        switch (gamma * -557635572 - 1375207424 + -557635572 * alpha + orMask * -2106796043 + 2106796043 * invertedMask + -2106796043 * andMask
                + 1630535680 * delta + -648019968 * beta + -1801453568 * zeta + 1296564224 * linearSquared + mixed * mixed * 58195968) {
            // Any selector outside 1 through 6 falls to the default case and returns a Context, so
            // callers cast the result to what they expect.
            case 1:
                value = handleConnectionResult(args);
                break;
            case 2:
                value = getAccountAccessor(args);
                break;
            case 3: {
                // Same work as isFailureNotReported on args[1], with the boolean boxed so
                // access$7000 can cast it to Boolean.
                SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121 connecting = (SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121) args[0];
                ConnectionResult result = (ConnectionResult) args[1];
                int zero = 2 % 2;
                int entry = branchCounter + 97;
                branchMirror = entry % 128;
                int entryParity = entry % 2;
                boolean notReported = connecting.isFailureNotReported(result);
                int exit = branchMirror + 85;
                branchCounter = exit % 128;
                int exitParity = exit % 2;
                value = notReported;
                break;
            }
            case 4:
                value = getConnectionState(args);
                break;
            case 5:
                value = handleConnected(args);
                break;
            case 6:
                value = getPlugin(args);
                break;
            default:
                value = getContext(args);
                break;
        }
        return value;
    }

    /**
     * Handles the sign-in client's completion data; if checkStep rejects the current step, the
     * attempt has already been failed, so it returns at once.
     */
    static void access$4200(SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121 connecting, zak data) {
        int zero = 2 % 2;
        int entry = branchMirror + 45;
        branchCounter = entry % 128;
        if (entry % 2 != 0 ? !connecting.checkStep(1) : !connecting.checkStep(0)) {
            return;
        }
        // Outer result of the sign-in; a failure here skips the account response entirely.
        ConnectionResult result = data.zaa();
        if (result.isSuccess()) {
            zav response = AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface(data.zab());
            ConnectionResult resolved = response.zaa();
            // Sign-in succeeded but resolving the account did not; that inner result fails the
            // whole attempt after a log entry with a stack trace.
            if (!resolved.isSuccess()) {
                String text = String.valueOf(String.valueOf(resolved));
                Exception trace = new Exception();
                android.util.Log.wtf("GACConnecting", "Sign-in succeeded with resolve account failure: ".concat(text), trace);
                connecting.setResult(resolved);
                return;
            }
            // The flag must be set before startConnections, which returns early while needsResolve
            // is true and this is still false.
            connecting.pendingAccountResolve = true;
            connecting.accountAccessor = AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface(response.zab());
            connecting.hasAccount = response.zac();
            connecting.hasAuthAccount = response.zad();
            connecting.startConnections();
            int exit = branchCounter + 33;
            branchMirror = exit % 128;
            if (exit % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        // A failure without a resolution while active lets the other clients continue: sign-in
        // clients get failure entries, then step 1 starts.
        if (connecting.isFailureNotReported(result)) {
            connecting.fillMissingResults();
            connecting.startConnections();
            return;
        }
        // Any other sign-in failure ends the attempt with that result.
        connecting.setResult(result);
    }

    /**
     * Collects the scopes to request: all required scopes plus those of each optional API that has
     * no entry in pendingResults yet. For example, required {A} and an optional API with {B} and
     * no result gives {A, B}; once that API has a result, only {A}. Null settings give the shared
     * empty set.
     */
    static Set access$6700(SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121 connecting) {
        int zero = 2 % 2;
        ClientSettings settings = connecting.clientSettings;
        if (settings == null) {
            return Collections.EMPTY_SET;
        }
        Set required = settings.getRequiredScopes();
        // Copies the required scopes so that addAll never changes the settings' own set.
        Set keys = new HashSet<>(required);
        Map optionalApis = connecting.clientSettings.zad();
        Iterator iterator = optionalApis.keySet().iterator();
        while (iterator.hasNext()) {
            int step = branchCounter + 105;
            branchMirror = step % 128;
            if (step % 2 != 0) {
                Api api = (Api) iterator.next();
                StateManager state = connecting.connectionState;
                Api.AnyClientKey key = api.zab();
                if (!state.pendingResults.containsKey(key)) {
                    keys.addAll(((zab) optionalApis.get(api)).zaa);
                    int added = branchMirror + 67;
                    branchCounter = added % 128;
                    int addedParity = added % 2;
                }
                continue;
            }
            Api api = (Api) iterator.next();
            StateManager state = connecting.connectionState;
            Api.AnyClientKey key = api.zab();
            state.pendingResults.containsKey(key);
            throw null;
        }
        return keys;
    }

    /**
     * Returns true only when currentStep equals step. Otherwise it logs both step names and fails
     * the attempt with code 8, so callers must stop at once on false.
     */
    private final boolean checkStep(int step) {
        int zero = 2 % 2;
        int state = branchCounter;
        int entry = state + 109;
        branchMirror = entry % 128;
        int entryParity = entry % 2;
        if (currentStep != step) {
            // The first warning text comes from dispatch with the manager as its only argument.
            Object[] args = {connectionState.manager};
            int seedFirst = AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface();
            int seedSecond = AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface();
            int seedThird = AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface();
            android.util.Log.w("GACConnecting",
                    (String) ApiClientImpl.dispatch(seedSecond, seedFirst,
                    858729720, args, -858729715, AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface(),
                    seedThird));
            android.util.Log.w("GACConnecting", "Unexpected callback in ".concat(toString()));
            android.util.Log.w("GACConnecting", "mRemainingConnections=" + remainingConnections);
            android.util.Log.e("GACConnecting",
                    "GoogleApiClient connecting is in step "
                    + stepName(currentStep)
                    + " but received callback for step " + stepName(step), new Exception());
            // The failure cancels futures and notifies resultType, so the stray callback cannot
            // also complete the attempt.
            setResult(new ConnectionResult(8, null));
            return false;
        }
        state += 3;
        branchMirror = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * Counts one callback off. It returns true only when this was the last one and no failure is
     * pending, telling the caller to run finishConnect. For example, with 3 outstanding, the first
     * two calls return false and the third returns true.
     */
    final boolean decrementRemaining() {
        int zero = 2 % 2;
        int remaining = remainingConnections - 1;
        remainingConnections = remaining;
        // Still waiting on other callbacks; nothing is reported yet.
        if (remaining > 0) {
            int state = branchCounter;
            int entry = state + 101;
            branchMirror = entry % 128;
            int entryParity = entry % 2;
            int exit = state + 61;
            branchMirror = exit % 128;
            if (exit % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        // More callbacks than clients arrived; the attempt fails with code 8 rather than finishing
        // twice.
        if (remaining < 0) {
            Object[] args = {connectionState.manager};
            int seedFirst = AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface();
            int seedSecond = AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface();
            int seedThird = AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface();
            android.util.Log.w("GACConnecting",
                    (String) ApiClientImpl.dispatch(seedSecond, seedFirst,
                    858729720, args, -858729715, AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface(),
                    seedThird));
            android.util.Log.wtf("GACConnecting", "GoogleApiClient received too many callbacks for the given step. Clients may be in an unexpected state; GoogleApiClient will now disconnect.", new Exception());
            setResult(new ConnectionResult(8, null));
            return false;
        }
        ConnectionResult pending = pendingResult;
        // All callbacks are in but one failed; its priority is copied into
        // connectionState.pendingCount before the failure is reported.
        if (pending != null) {
            connectionState.pendingCount = bestStep;
            setResult(pending);
            return false;
        }
        return true;
    }

    /**
     * Completes a successful attempt: switch connectionState, run the accessreadAllKeys task on
     * the executor, hand the account to the sign-in client when hasAccount is set, release the
     * sign-in client, disconnect every client that recorded a result, then report onConnected.
     */
    private final void finishConnect() {
        int zero = 2 % 2;
        connectionState.switchToDisconnected();
        BackgroundExecutors.getExecutor().execute(new accessreadAllKeys(this));
        zae manager = clientManager;
        if (manager != null) {
            if (hasAccount) {
                manager.zac(AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface(accountAccessor), hasAuthAccount);
                int step = branchMirror + 107;
                branchCounter = step % 128;
                int parity = step % 2;
            }
            // false keeps checkStepAndSet from calling zaa, so only disconnect runs and the
            // accessor is cleared.
            checkStepAndSet(false);
        }
        // Only clients with an entry in pendingResults (those that reported a result or got a
        // filled-in failure) are disconnected here; the rest stay connected.
        Iterator iterator = connectionState.pendingResults.keySet().iterator();
        while (iterator.hasNext()) {
            int step = branchMirror + 21;
            branchCounter = step % 128;
            int parity = step % 2;
            Api.AnyClientKey key = (Api.AnyClientKey) iterator.next();
            AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface((Api.Client) connectionState.clients.get(key))
                    .disconnect();
            int after = branchMirror + 81;
            branchCounter = after % 128;
            int afterParity = after % 2;
        }
        Bundle bundle;
        // An empty bundle is reported as null, so listeners see null rather than an empty Bundle
        // when no callback supplied data.
        if (pendingBundle.isEmpty()) {
            int step = branchMirror + 111;
            branchCounter = step % 128;
            int parity = step % 2;
            bundle = null;
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            bundle = pendingBundle;
        }
        connectionState.resultType.onConnected(bundle);
    }

    /**
     * Records one client's result in pendingResults and may keep it as the attempt's failure. It
     * is eligible when the flag is false, the result has a resolution, or the availability helper
     * has a resolution intent for its code. Among eligible results the smaller priority wins and
     * ties keep the earlier one. For example, with pending priority 2, a new priority 1 replaces
     * it and a new priority 2 does not.
     */
    private static Object handleConnectionResult(Object[] args) {
        SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121 connecting = (SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121) args[0];
        ConnectionResult result = (ConnectionResult) args[1];
        Api api = (Api) args[2];
        boolean clientFlag = (Boolean) args[3];
        int zero = 2 % 2;
        int entry = branchCounter + 97;
        branchMirror = entry % 128;
        if (entry % 2 == 0) {
            api.zac().getPriority();
            throw null;
        }
        // The priority comes from the Api's builder and is compared only against bestStep.
        int priority = api.zac().getPriority();
        if (!clientFlag || result.hasResolution()
                || connecting.plugin.getErrorResolutionIntent(result.getErrorCode()) != null) {
            if (connecting.pendingResult != null) {
                int step = branchMirror + 61;
                branchCounter = step % 128;
                int parity = step % 2;
                if (priority < connecting.bestStep) {
                    connecting.pendingResult = result;
                    connecting.bestStep = priority;
                }
            } else {
                connecting.pendingResult = result;
                connecting.bestStep = priority;
            }
        }
        StateManager state = connecting.connectionState;
        Api.AnyClientKey key = api.zab();
        // The result is stored whether or not it became pendingResult, so startConnections and
        // access$6700 see the client as done.
        state.pendingResults.put(key, result);
        return null;
    }

    /**
     * True only while active and when the result has no resolution; with active false or a
     * resolvable result, the answer is false.
     */
    private final boolean isFailureNotReported(ConnectionResult result) {
        int zero = 2 % 2;
        int state = branchMirror;
        int entry = state + 91;
        branchCounter = entry % 128;
        int entryParity = entry % 2;
        if (active) {
            int next = state + 1;
            branchCounter = next % 128;
            int nextParity = next % 2;
            boolean resultFlag = result.hasResolution();
            if (nextParity != 0) {
                int trap = 16 / 0;
                if (resultFlag) {
                    return false;
                }
            } else if (resultFlag) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Starts step 1 once every step-0 callback is in (remainingConnections is zero). While sign-in
     * is needed it also waits for pendingAccountResolve. Clients that already have a result are
     * counted off at once; the rest go to one invokeSuspend task. For example, with 3 clients and
     * 1 done, the count goes from 3 to 2 and a list of 2 is submitted.
     */
    final void startConnections() {
        int zero = 2 % 2;
        int entry = branchMirror + 109;
        int state = entry % 128;
        branchCounter = state;
        int entryParity = entry % 2;
        if (remainingConnections == 0) {
            if (needsResolve) {
                state += 101;
                branchMirror = state % 128;
                if (state % 2 == 0) {
                    boolean resolved = pendingAccountResolve;
                    int trap = 64 / 0;
                    if (!resolved) {
                        return;
                    }
                } else if (!pendingAccountResolve) {
                    return;
                }
            }
            ArrayList clients = new ArrayList<>();
            // The step must change before any callback arrives, or checkStep would reject the
            // step-1 callbacks.
            currentStep = 1;
            remainingConnections = connectionState.clients.size();
            Iterator iterator = connectionState.clients.keySet().iterator();
            int loopEntry = branchCounter + 11;
            branchMirror = loopEntry % 128;
            int loopParity = loopEntry % 2;
            while (iterator.hasNext()) {
                Api.AnyClientKey key = (Api.AnyClientKey) iterator.next();
                // decrementRemaining here can itself reach zero and finish or fail the attempt
                // while the loop is still running.
                if (connectionState.pendingResults.containsKey(key)) {
                    if (decrementRemaining()) {
                        finishConnect();
                    }
                    continue;
                }
                clients.add((Api.Client) connectionState.clients.get(key));
            }
            // No task is submitted when every client already had a result; completion then depends
            // on the countdown in the loop above.
            if (!clients.isEmpty()) {
                futures.add(BackgroundExecutors.getExecutor().submit(new invokeSuspend(this, clients)));
                int step = branchMirror + 1;
                branchCounter = step % 128;
                int parity = step % 2;
            }
        }
    }

    /**
     * Cancels every stored future with interruption allowed, then forgets them all; calling it
     * twice is harmless because the list is empty the second time.
     */
    private final void cancelFutures() {
        int zero = 2 % 2;
        List list = futures;
        int size = list.size();
        int entry = branchMirror + 95;
        branchCounter = entry % 128;
        if (entry % 2 != 0) {
            int trap = 5 / 4;
        }
        for (int i = 0; i < size; i++) {
            ((Future) list.get(i)).cancel(true);
        }
        futures.clear();
        int exit = branchMirror + 53;
        branchCounter = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Ends the attempt with a failure in a fixed order: stop background work, release the sign-in
     * client (calling zaa only if it is connected and the result has no resolution), record the
     * failure on connectionState, and only then notify onConnectionFailed.
     */
    private final void setResult(ConnectionResult result) {
        int zero = 2 % 2;
        int entry = branchCounter + 79;
        branchMirror = entry % 128;
        StateManager state;
        if (entry % 2 == 0) {
            cancelFutures();
            checkStepAndSet(!result.hasResolution());
            connectionState.setFailedResult(result);
            state = connectionState;
        } else {
            cancelFutures();
            checkStepAndSet(!result.hasResolution());
            connectionState.setFailedResult(result);
            state = connectionState;
        }
        state.resultType.onConnectionFailed(result);
        int exit = branchCounter + 1;
        branchMirror = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Gives up on sign-in: clears needsResolve, empties the manager's tracked items, and gives
     * each unfinished client without a result a code 17 failure. Results that already exist are
     * left as they are.
     */
    final void fillMissingResults() {
        int zero = 2 % 2;
        int entry = branchMirror + 1;
        branchCounter = entry % 128;
        if (entry % 2 != 0) {
            needsResolve = false;
            connectionState.manager.trackedItems = Collections.EMPTY_SET;
        } else {
            needsResolve = false;
            connectionState.manager.trackedItems = Collections.EMPTY_SET;
        }
        Iterator iterator = unfinishedClients.iterator();
        while (iterator.hasNext()) {
            int step = branchMirror + 29;
            branchCounter = step % 128;
            int parity = step % 2;
            Api.AnyClientKey key = (Api.AnyClientKey) iterator.next();
            if (!connectionState.pendingResults.containsKey(key)) {
                StateManager state = connectionState;
                ConnectionResult missing = new ConnectionResult(17, null);
                state.pendingResults.put(key, missing);
            }
        }
    }

    /**
     * Releases the sign-in client if one was built. zaa runs only when clear is true and the
     * client is connected; disconnect and the accessor reset always happen. clientManager itself
     * is not set to null.
     */
    private final void checkStepAndSet(boolean clear) {
        int zero = 2 % 2;
        zae manager = clientManager;
        if (manager != null) {
            int step = branchCounter + 123;
            branchMirror = step % 128;
            int parity = step % 2;
            if (manager.isConnected() && clear) {
                manager.zaa();
            }
            manager.disconnect();
            AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface(clientSettings);
            accountAccessor = null;
            int exit = branchMirror + 29;
            branchCounter = exit % 128;
            int exitParity = exit % 2;
        }
    }

    /**
     * Step 0 maps to the first name shown and any other value maps to the second, so an unexpected
     * number prints as the step-1 name.
     */
    private static final String stepName(int step) {
        int zero = 2 % 2;
        int state = branchCounter;
        int entry = state + 9;
        branchMirror = entry % 128;
        if (entry % 2 == 0) {
            throw null;
        }
        if (step != 0) {
            state += 27;
            branchMirror = state % 128;
            if (state % 2 == 0) {
                throw null;
            }
            return "STEP_GETTING_REMOTE_SERVICE";
        }
        return "STEP_SERVICE_BINDINGS_AND_SIGN_IN";
    }

    @Override
    public final void setErrorCode(int cause) {
        int zero = 2 % 2;
        setResult(new ConnectionResult(8, null));
        int exit = branchCounter + 63;
        branchMirror = exit % 128;
        int exitParity = exit % 2;
    }

    @Override
    public final void resume(Bundle bundle) {
        Object[] args = {this, bundle};
        int seedFirst = AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface();
        int seedSecond = AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface();
        dispatch(196721489, AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface(), -196721484, args, seedSecond, seedFirst,
                AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface());
    }

    /**
     * Connected callback for step 1: merges the bundle, counts the callback off, and finishes the
     * attempt when it was the last with no pending failure.
     */
    private static Object handleConnected(Object[] args) {
        SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121 connecting = (SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121) args[0];
        Bundle bundle = (Bundle) args[1];
        int zero = 2 % 2;
        int entry = branchCounter + 21;
        branchMirror = entry % 128;
        // Both parity branches check step 1; in step 0 the attempt is failed and nothing else
        // happens.
        if (entry % 2 == 0 ? connecting.checkStep(1) : connecting.checkStep(1)) {
            if (bundle != null) {
                int step = branchMirror + 7;
                branchCounter = step % 128;
                if (step % 2 != 0) {
                    connecting.pendingBundle.putAll(bundle);
                    throw null;
                }
                connecting.pendingBundle.putAll(bundle);
            }
            if (connecting.decrementRemaining()) {
                int next = branchCounter + 77;
                branchMirror = next % 128;
                int parity = next % 2;
                connecting.finishConnect();
            }
        }
        return null;
    }

    @Override
    public final void setResult(ConnectionResult result, Api api, boolean clientFlag) {
        int zero = 2 % 2;
        int entry = branchCounter + 61;
        branchMirror = entry % 128;
        int entryParity = entry % 2;
        if (checkStep(1)) {
            Object[] args = {this, result, api, clientFlag};
            int seedFirst = AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface();
            int seedSecond = AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface();
            dispatch(-650059603, AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface(), 650059604, args, seedSecond, seedFirst,
                    AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface());
            if (decrementRemaining()) {
                int step = branchCounter + 65;
                branchMirror = step % 128;
                int parity = step % 2;
                finishConnect();
            }
        }
    }

    /**
     * Records a result with the same dispatch arguments as the three-argument setResult, but with
     * no step check and no countdown.
     */
    private final void reportResult(ConnectionResult result, Api api, boolean clientFlag) {
        Object[] args = {this, result, api, clientFlag};
        int seedFirst = AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface();
        int seedSecond = AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface();
        dispatch(-650059603, AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface(), 650059604, args, seedSecond, seedFirst,
                AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface());
    }

    // Runs a reflective integrity check, caching its result and time, before queueing the call.
    @Override
    public final ApiMethods.ApiMethod enqueue(ApiMethods.ApiMethod call) {
        try {
            int zero = 2 % 2;
            // The timestamp of the last check lives in a static long field found by numeric id;
            // when that lookup gives null, the field is resolved from an encoded name.
            Object timestampField = getPrimeSeed.ICustomTabsServiceStub(-1723276420);
            if (timestampField == null) {
                int offset = 494 - KeyEvent.normalizeMetaState(0);
                int size = 26 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                char key = (char) (19386 - android.view.View.MeasureSpec.getMode(0));
                byte seed = encodedFieldNames[34];
                byte seedCopy = (byte) seed;
                Object[] decoded = new Object[1];
                decodeFieldName((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), decoded);
                timestampField = getPrimeSeed.IAuthTabCallbackStub(offset, size, key, -1760047631, false, (String) decoded[0], null);
            }
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] checkResult;
            // -1 is the only value treated as no earlier check; any other value is tested against
            // the current time.
            if (lastCheck != -1L) {
                // The cached result is reused while the current time is at most 1996 units past
                // the recorded one. For example, recorded 10000 with now 11000 reuses it, and now
                // 12500 runs the check again.
                long nextCheck = lastCheck + 1996L;
                char[] timeClassChars = {};
                char timeClassSeed = (char) (android.os.Process.myTid() >> 22);
                char[] timeClassTable = {};
                char[] timeClassKeys = {};
                int timeClassShift = -1 - TextUtils.lastIndexOf("", '0', 0);
                Object[] timeClassName = new Object[1];
                decodeString(timeClassChars, timeClassSeed, timeClassTable, timeClassKeys, timeClassShift, timeClassName);
                Class<?> timeClass = Class.forName((String) timeClassName[0]);
                char[] timeMethodChars = {};
                char timeMethodSeed = (char) (TextUtils.getOffsetAfter("", 0) + 33335);
                char[] timeMethodTable = {};
                char[] timeMethodKeys = {};
                int timeMethodShift = KeyEvent.getDeadChar(0, 0) + 1184114163;
                Object[] timeMethodName = new Object[1];
                decodeString(timeMethodChars, timeMethodSeed, timeMethodTable, timeMethodKeys, timeMethodShift, timeMethodName);
                if (nextCheck >= (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                    Object resultField = getPrimeSeed.ICustomTabsServiceStub(73422536);
                    if (resultField == null) {
                        int offset = TextUtils.getOffsetAfter("", 0) + 494;
                        int size = (android.os.Process.myTid() >> 22) + 26;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char key = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 19385);
                        byte seed = encodedFieldNames[34];
                        byte seedLow = (byte) (seed - 1);
                        Object[] decoded = new Object[1];
                        decodeFieldName(seedLow, (byte) seedLow, (byte) seed, decoded);
                        resultField = getPrimeSeed.IAuthTabCallbackStub(offset, size, key, 171931717, false, (String) decoded[0], null);
                    }
                    // The cached array holds int[1] boxes in slots 0 and 2 and a String in slot 3;
                    // fresh boxes are built so the cache itself is not changed.
                    Object[] cached = (Object[]) ((Field) resultField).get(null);
                    checkResult = new Object[4];
                    int[] firstSlot = (int[]) (checkResult[0] = new int[1]);
                    checkResult[1] = new int[1];
                    int[] thirdSlot = (int[]) (checkResult[2] = new int[1]);
                    int cachedThird = ((int[]) cached[2])[0];
                    int cachedFirst = ((int[]) cached[0])[0];
                    String cachedText = (String) cached[3];
                    ((int[]) thirdSlot)[0] = cachedThird;
                    ((int[]) firstSlot)[0] = cachedFirst;
                    checkResult[3] = cachedText;
                    // Slot 1 is recomputed on each reuse from the runtime's maximum heap size
                    // through fixed masks and an xorshift of 13, 17 and 5.
                    int maxMemory = (int) Runtime.getRuntime().maxMemory();
                    int notMaxMemory = ~maxMemory;
                    int mixed = 1499255809 + (~(0xe4c9cf58 | notMaxMemory) | ~(0xc65dd697 | maxMemory)) * 210
                            + (~(maxMemory | 0xfdebef78) | ~(notMaxMemory | 0xdf7ff6b7)) * 210 - 898217276;
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) checkResult[1])[0] = folded ^ folded << 5;
                    int firstValue = ((int[]) checkResult[0])[0];
                    int thirdValue = ((int[]) checkResult[2])[0];
                    // On the cached path the call is queued and returned without any reflective
                    // check.
                    connectionState.manager.workQueue.add(call);
                    return call;
                }
            }
            char[] contextClassChars = {};
            char contextClassSeed = (char) (Gravity.getAbsoluteGravity(0, 0) + 4579);
            char[] contextClassTable = {};
            char[] contextClassKeys = {};
            int contextClassShift = android.os.Process.myTid() >> 22;
            Object[] contextClassName = new Object[1];
            decodeString(contextClassChars, contextClassSeed, contextClassTable, contextClassKeys, contextClassShift, contextClassName);
            Class<?> contextClass = Class.forName((String) contextClassName[0]);
            char[] contextMethodChars = {};
            char contextMethodSeed = (char) (47384 - TextUtils.getOffsetBefore("", 0));
            char[] contextMethodTable = {};
            char[] contextMethodKeys = {};
            int contextMethodShift = android.view.View.MeasureSpec.getSize(0);
            Object[] contextMethodName = new Object[1];
            decodeString(contextMethodChars, contextMethodSeed, contextMethodTable, contextMethodKeys, contextMethodShift, contextMethodName);
            // The context comes from a reflective static call with no arguments and may be null.
            Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            if (context != null) {
                // A wrapper with no base context counts as no context; otherwise the application
                // context is used.
                if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                    context = null;
                } else {
                    context = context.getApplicationContext();
                }
            }
            char[] idClassChars = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            char idClassSeed = (char) (23539 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
            char[] idClassTable = {};
            char[] idClassKeys = {};
            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int idClassShift = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) - 1;
            Object[] idClassName = new Object[1];
            decodeString(idClassChars, idClassSeed, idClassTable, idClassKeys, idClassShift, idClassName);
            Class<?> idClass = Class.forName((String) idClassName[0]);
            char[] idMethodChars = {};
            long keyTimeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
            char idMethodSeed = (char) ((keyTimeoutAgain < 0L ? -1 : keyTimeoutAgain == 0L ? 0 : 1) + 46409);
            char[] idMethodTable = {};
            char[] idMethodKeys = {};
            int idMethodShift = android.os.Process.myTid() >> 22;
            Object[] idMethodName = new Object[1];
            decodeString(idMethodChars, idMethodSeed, idMethodTable, idMethodKeys, idMethodShift, idMethodName);
            // Integer derived from this instance by a reflective static call; it is passed into
            // the check.
            int identity = (Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
            int step = branchCounter + 109;
            branchMirror = step % 128;
            int parity = step % 2;
            try {
                // The check receives the context, that integer, 0 and a fixed constant, and
                // returns an Object[] with the same slot layout as the cache.
                Object[] checkArgs = new Object[4];
                checkArgs[3] = -898217276;
                checkArgs[2] = 0;
                checkArgs[1] = identity;
                checkArgs[0] = context;
                byte[] table = encodedReflectionNames;
                byte classSeed = table[43];
                byte classOffset = (byte) table[27];
                Object[] checkClassName = new Object[1];
                decodeReflectionName((byte) (classSeed - 1), (byte) classSeed, classOffset, checkClassName);
                Class<?> checkClass = Class.forName((String) checkClassName[0]);
                byte methodSeed = (byte) table[43];
                byte methodSeedLow = (byte) (methodSeed - 1);
                Object[] checkMethodName = new Object[1];
                decodeReflectionName(methodSeed, methodSeedLow, (byte) (methodSeedLow | 0x1f), checkMethodName);
                checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                        .invoke(null, checkArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The result and time are cached only when a context was found, so a null context
            // makes the next enqueue run the check again.
            if (context != null) {
                int contextStep = branchCounter + 5;
                branchMirror = contextStep % 128;
                int contextParity = contextStep % 2;
                Object resultField = getPrimeSeed.ICustomTabsServiceStub(73422536);
                if (resultField == null) {
                    int offset = 494 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int size = 26 - TextUtils.indexOf("", "", 0);
                    char key = (char) (TextUtils.getOffsetBefore("", 0) + 19386);
                    byte seed = encodedFieldNames[34];
                    byte seedLow = (byte) (seed - 1);
                    Object[] decoded = new Object[1];
                    decodeFieldName(seedLow, (byte) seedLow, (byte) seed, decoded);
                    resultField = getPrimeSeed.IAuthTabCallbackStub(offset, size, key, 171931717, false, (String) decoded[0], null);
                }
                ((Field) resultField).set(null, checkResult);
                long now;
                try {
                    char[] timeClassChars = {};
                    char timeClassSeed = (char) TextUtils.getTrimmedLength("");
                    char[] timeClassTable = {};
                    char[] timeClassKeys = {};
                    float friction = ViewConfiguration.getScrollFriction();
                    int timeClassShift = 1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                    Object[] timeClassName = new Object[1];
                    decodeString(timeClassChars, timeClassSeed, timeClassTable, timeClassKeys, timeClassShift, timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    char[] timeMethodChars = {};
                    long uptime = SystemClock.uptimeMillis();
                    char timeMethodSeed = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 33334);
                    char[] timeMethodTable = {};
                    char[] timeMethodKeys = {};
                    int timeMethodShift = 1184114163 - android.view.View.resolveSize(0, 0);
                    Object[] timeMethodName = new Object[1];
                    decodeString(timeMethodChars, timeMethodSeed, timeMethodTable, timeMethodKeys, timeMethodShift, timeMethodName);
                    now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure to read the time becomes a RuntimeException with no cause
                    // attached.
                    throw new RuntimeException();
                }
                Long checkedAt = now;
                Object timeField = getPrimeSeed.ICustomTabsServiceStub(-1723276420);
                if (timeField == null) {
                    int offset = android.view.View.combineMeasuredStates(0, 0) + 494;
                    int size = 26 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    long uptime = SystemClock.uptimeMillis();
                    char key = (char) (19387 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                    byte seed = encodedFieldNames[34];
                    byte seedCopy = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeFieldName((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), decoded);
                    timeField = getPrimeSeed.IAuthTabCallbackStub(offset, size, key, -1760047631, false, (String) decoded[0], null);
                }
                ((Field) timeField).set(null, checkedAt);
                int exit = branchCounter + 77;
                branchMirror = exit % 128;
                int exitParity = exit % 2;
            }
            int firstValue = ((int[]) checkResult[0])[0];
            int thirdValue = ((int[]) checkResult[2])[0];
            // Both paths end by adding the call to the manager's work queue and returning the same
            // object.
            connectionState.manager.workQueue.add(call);
            return call;
        } catch (Throwable thrown) {
            // Whatever was thrown leaves unchanged, with no wrapping.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final ApiMethods.ApiMethod cancel(ApiMethods.ApiMethod call) {
        int zero = 2 % 2;
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    @Override
    public final void connect() {
        int zero = 2 % 2;
        int entry = branchCounter + 105;
        branchMirror = entry % 128;
        int parity = entry % 2;
    }

    @Override
    public final boolean isComplete() {
        int zero = 2 % 2;
        int entry = branchMirror + 61;
        branchCounter = entry % 128;
        if (entry % 2 != 0) {
            cancelFutures();
            checkStepAndSet(true);
        } else {
            cancelFutures();
            checkStepAndSet(true);
        }
        connectionState.setFailedResult((ConnectionResult) null);
        return true;
    }

    @Override
    public final void begin() {
        int zero = 2 % 2;
        this.connectionState.pendingResults.clear();
        needsResolve = false;
        pendingResult = null;
        currentStep = 0;
        active = true;
        pendingAccountResolve = false;
        hasAccount = false;
        Map callbacks = new HashMap<>();
        Iterator iterator = requestedClients.keySet().iterator();
        int entry = branchMirror + 91;
        branchCounter = entry % 128;
        int entryParity = entry % 2;
        int hasPriorityOne = 0;
        while (iterator.hasNext()) {
            Api api = (Api) iterator.next();
            StateManager state = this.connectionState;
            Api.AnyClientKey key = api.zab();
            Api.Client client = AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface((Api.Client) state.clients.get(key));
            // The expression is 1 exactly when the priority is 1, and OR keeps it set. For
            // example, priorities 2 then 1 give 0, then 1.
            hasPriorityOne |= (api.zac().getPriority() == 1 ? 0 : 1) ^ 1;
            boolean clientFlag = (Boolean) requestedClients.get(api);
            checkClient: {
                // Only clients that require sign-in affect needsResolve, active and
                // unfinishedClients.
                if (client.requiresSignIn()) {
                    int step = branchCounter + 37;
                    branchMirror = step % 128;
                    if (step % 2 == 0) {
                        needsResolve = true;
                        // A sign-in client with a false flag marks the attempt inactive and is not
                        // tracked as unfinished; its callback is still registered below.
                        if (!clientFlag) {
                            active = false;
                            break checkClient;
                        }
                    } else {
                        needsResolve = true;
                        if (!clientFlag) {
                            active = false;
                            break checkClient;
                        }
                    }
                    unfinishedClients.add(api.zab());
                    int added = branchMirror + 23;
                    branchCounter = added % 128;
                    int addedParity = added % 2;
                }
            }
            // Every requested client gets a callback, whether or not it requires sign-in.
            callbacks.put(client, new dataStoreSetString(this, api, clientFlag));
        }
        // Any requested API with priority 1 cancels the sign-in step for the whole attempt.
        if (hasPriorityOne != 0) {
            int step = branchCounter + 25;
            branchMirror = step % 128;
            int parity = step % 2;
            needsResolve = false;
        }
        if (needsResolve) {
            AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface(clientSettings);
            AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface(clientFactory);
            // The manager's identity hash code is given to the settings before the sign-in client
            // is built.
            clientSettings.zae(Integer.valueOf(System.identityHashCode(this.connectionState.manager)));
            // One listener object serves as both the connection callbacks and the failure listener
            // of the sign-in client.
            SharedPreferencesPlugingetBool1invokeSuspendinlinedmap1 listener = new SharedPreferencesPlugingetBool1invokeSuspendinlinedmap1(this,
                    null);
            Api.AbstractClientBuilder factory = clientFactory;
            Context appContext = context;
            StateManager state = this.connectionState;
            ClientSettings settings = clientSettings;
            clientManager = (zae) factory.buildClient(appContext,
                    state.manager.getLooper(), settings,
                    settings.zaa(), listener, listener);
        }
        // Step 0 expects one callback per client in the shared clients map, not per requested API.
        remainingConnections = this.connectionState.clients.size();
        futures.add(BackgroundExecutors.getExecutor()
                .submit(new SharedPreferencesPlugindataStoreSetString2(this, callbacks)));
    }

    /**
     * Routes (connecting, result) through dispatch and casts the answer to Boolean, so the
     * selected handler must return a boxed boolean.
     */
    static boolean access$7000(SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121 connecting,
            ConnectionResult result) {
        Object[] args = {connecting, result};
        int seedFirst = AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface();
        int seedSecond = AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface();
        return (Boolean) dispatch(-197829456, AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface(), 197829459,
                args, seedSecond, seedFirst, AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface());
    }

    /**
     * Exposes decrementRemaining to the callback classes; a true answer means the caller should
     * finish the attempt.
     */
    static boolean access$7100(SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121 connecting) {
        int zero = 2 % 2;
        int entry = branchMirror + 113;
        branchCounter = entry % 128;
        int entryParity = entry % 2;
        boolean ready = connecting.decrementRemaining();
        int exit = branchMirror + 71;
        branchCounter = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ready;
    }

    /**
     * The step argument is not read; the step checked is 1 or 0 depending on the parity of the
     * counter sum.
     */
    static boolean access$7400(SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121 connecting, int step) {
        int zero = 2 % 2;
        int entry = branchMirror + 15;
        branchCounter = entry % 128;
        return connecting.checkStep(entry % 2 != 0 ? 1 : 0);
    }

    /**
     * Exposes needsResolve, so background work can tell whether sign-in gates step 1.
     */
    static boolean getNeedsResolve(SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121 connecting) {
        int zero = 2 % 2;
        int entry = branchCounter + 61;
        int state = branchMirror = entry % 128;
        int entryParity = entry % 2;
        boolean needs = connecting.needsResolve;
        int exit = state + 115;
        branchCounter = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return needs;
    }

    /**
     * Exposes startConnections; it does nothing while callbacks are still outstanding.
     */
    static void access$7500(SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121 connecting) {
        int zero = 2 % 2;
        int entry = branchMirror + 61;
        branchCounter = entry % 128;
        int entryParity = entry % 2;
        connecting.startConnections();
        int exit = branchCounter + 101;
        branchMirror = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Records a client result through dispatch like reportResult: no step check and no countdown.
     */
    static void access$7600(SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121 connecting,
            ConnectionResult result, Api api,
            boolean clientFlag) {
        int zero = 2 % 2;
        int entry = branchMirror + 107;
        branchCounter = entry % 128;
        int entryParity = entry % 2;
        Object[] args = {connecting, result, api, clientFlag};
        int seedFirst = AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface();
        int seedSecond = AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface();
        dispatch(-650059603, AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface(), 650059604, args, seedSecond, seedFirst,
                AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface());
        int exit = branchMirror + 119;
        branchCounter = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Exposes the failure path, so every rule of setResult applies, including the notification of
     * onConnectionFailed.
     */
    static void applyResult(SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121 connecting,
            ConnectionResult result) {
        int zero = 2 % 2;
        int entry = branchMirror + 95;
        branchCounter = entry % 128;
        int entryParity = entry % 2;
        connecting.setResult(result);
        if (entryParity != 0) {
            int trap = 56 / 0;
        }
        int exit = branchCounter + 27;
        branchMirror = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Exposes fillMissingResults to the callback classes.
     */
    static void access$7700(SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121 connecting) {
        int zero = 2 % 2;
        int entry = branchCounter + 51;
        branchMirror = entry % 128;
        int entryParity = entry % 2;
        connecting.fillMissingResults();
        if (entryParity == 0) {
            int trap = 26 / 0;
        }
        int exit = branchMirror + 75;
        branchCounter = exit % 128;
        if (exit % 2 != 0) {
            int exitTrap = 77 / 0;
        }
    }

    /**
     * Exposes the lock given to the constructor, so callers can guard their work on the shared
     * state.
     */
    static Lock getLock(SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121 connecting) {
        int zero = 2 % 2;
        int entry = branchMirror + 121;
        int state = branchCounter = entry % 128;
        int entryParity = entry % 2;
        Lock lock = connecting.lock;
        int exit = state + 49;
        branchMirror = exit % 128;
        if (exit % 2 == 0) {
            int trap = 99 / 0;
        }
        return lock;
    }

    /**
     * Returns the sign-in client, which is null when begin did not build one.
     */
    static zae getClientManager(SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121 connecting) {
        int zero = 2 % 2;
        int state = branchCounter;
        int entry = state + 111;
        branchMirror = entry % 128;
        int entryParity = entry % 2;
        zae manager = connecting.clientManager;
        int exit = state + 75;
        branchMirror = exit % 128;
        int exitParity = exit % 2;
        return manager;
    }

    /**
     * Returns the account accessor through dispatch with a one-slot argument array.
     */
    static IAccountAccessor access$7800(SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121 connecting) {
        Object[] args = {connecting};
        int seedFirst = AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface();
        int seedSecond = AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface();
        return (IAccountAccessor) dispatch(447379225, AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface(),
                -447379223, args, seedSecond, seedFirst, AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface());
    }

    /**
     * Returns the client settings as given to the constructor, possibly null.
     */
    static ClientSettings getClientSettings(SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121 connecting) {
        int zero = 2 % 2;
        int entry = branchMirror + 103;
        int state = branchCounter = entry % 128;
        int entryParity = entry % 2;
        ClientSettings settings = connecting.clientSettings;
        int exit = state + 71;
        branchMirror = exit % 128;
        int exitParity = exit % 2;
        return settings;
    }

    /**
     * Returns connectionState through dispatch with a one-slot argument array.
     */
    static StateManager access$7900(SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121 connecting) {
        Object[] args = {connecting};
        int seedFirst = AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface();
        int seedSecond = AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface();
        return (StateManager) dispatch(347351964,
                AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface(), -347351960, args, seedSecond, seedFirst,
                AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface());
    }

    /**
     * Returns the availability helper through dispatch.
     */
    static GoogleApiAvailability access$8000(SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121 connecting) {
        Object[] args = {connecting};
        int seedFirst = AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface();
        int seedSecond = AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface();
        return (GoogleApiAvailability) dispatch(656622841,
                AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface(), -656622835, args, seedSecond, seedFirst,
                AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface());
    }

    /**
     * Returns the stored Context through dispatch.
     */
    static Context access$8100(SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121 connecting) {
        Object[] args = {connecting};
        int seedFirst = AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface();
        int seedSecond = AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface();
        return (Context) dispatch(-720983681, AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface(), 720983681,
                args, seedSecond, seedFirst, AlgorithmParametersUtils.IAuthTabCallbackStub.asInterface());
    }

    // Decodes an obfuscated string through reflective helper calls.
    private static void decodeString(char[] encoded, char seed, char[] table, char[] keyBlock, int tableShift, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor holds the current position and the last value written by the reflective
            // update call; both are read on every round.
            isFpCurve cursor = new isFpCurve();
            int keyLength = keyBlock.length;
            char[] keys = new char[keyLength];
            int tableLength = table.length;
            char[] work = new char[tableLength];
            // Key block and table are copied, so the caller's arrays stay untouched across calls.
            System.arraycopy(keyBlock, 0, keys, 0, keyLength);
            System.arraycopy(table, 0, work, 0, tableLength);
            // Seed and shift change only key 0 and table slot 2, before any character is produced.
            keys[0] ^= seed;
            work[2] += (char) tableShift;
            int count = encoded.length;
            char[] decoded = new char[count];
            cursor.IAuthTabCallbackStub = 0;
            while (cursor.IAuthTabCallbackStub < count) {
                int step = decodeToggle + 119;
                decodeCounter = step % 128;
                int parity = step % 2;
                int tableIndex;
                try {
                    Object[] args = {cursor};
                    // Each helper method is looked up by numeric id first and resolved by name
                    // only when that lookup returns null.
                    Object method = getPrimeSeed.ICustomTabsServiceStub(-1072451773);
                    if (method == null) {
                        method = getPrimeSeed.IAuthTabCallbackStub(270 - TextUtils.indexOf("", '0', 0, 0),
                                AndroidCharacter.getMirror('0') - 27,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), -833846834, false, "",
                                new Class[]{Object.class});
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {cursor};
                    Object method = getPrimeSeed.ICustomTabsServiceStub(-1586280352);
                    if (method == null) {
                        int offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 1625;
                        int size = Color.blue(0) + 15;
                        char key = (char) (53302 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte low = (byte) 0;
                        byte lowCopy = (byte) low;
                        method = getPrimeSeed.IAuthTabCallbackStub(offset, size, key, -1356044563, false,
                                decodeMethodName(low, lowCopy, (byte) (lowCopy + 2)), new Class[]{Object.class});
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key chosen by position modulo 4 is scaled by 32718 before the cursor is
                // updated with it and the table character.
                int mixedKey = keys[cursor.IAuthTabCallbackStub % 4] * 32718;
                char tableChar = work[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = mixedKey;
                    args[0] = cursor;
                    Object method = getPrimeSeed.ICustomTabsServiceStub(287252100);
                    if (method == null) {
                        int offset = 1136 - ImageFormat.getBitsPerPixel(0);
                        int size = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11;
                        char key = (char) KeyEvent.keyCodeFromString("");
                        byte low = (byte) 0;
                        byte lowCopy = (byte) low;
                        method = getPrimeSeed.IAuthTabCallbackStub(offset, size, key, 524300297, false, decodeMethodName(low, lowCopy, (byte) lowCopy),
                                new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The replacement is computed from the key at the returned index and the same
                // table character, then written back to both arrays.
                int mixedNext = keys[keyIndex] * 32718;
                char tableCharAgain = work[tableIndex];
                char replacement;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableCharAgain;
                    args[0] = mixedNext;
                    Object method = getPrimeSeed.ICustomTabsServiceStub(-116490674);
                    if (method == null) {
                        int offset = (ViewConfiguration.getTouchSlop() >> 8) + 686;
                        int size = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 7;
                        char key = (char) android.view.View.resolveSizeAndState(0, 0, 0);
                        byte low = (byte) 0;
                        byte lowCopy = (byte) low;
                        method = getPrimeSeed.IAuthTabCallbackStub(offset, size, key, -145665853, false,
                                decodeMethodName(low, lowCopy, (byte) (lowCopy + 1)), new Class[]{int.class, int.class});
                    }
                    replacement = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                work[keyIndex] = replacement;
                keys[keyIndex] = cursor.IEngagementSignalsCallbackStub;
                int position = cursor.IAuthTabCallbackStub;
                char encodedChar = encoded[cursor.IAuthTabCallbackStub];
                // Each output character is the updated key XOR the encoded character XOR the three
                // static keys, each masked by one 64-bit constant and cut down to a char.
                decoded[position] = (char) (int) (keys[keyIndex] ^ encodedChar ^ (xorKeyLong ^ 0xa70c09f350b4ef0aL)
                        ^ (int) (xorKeyInt ^ 0xa70c09f350b4ef0aL)
                        ^ (char) (int) (xorKeyChar ^ 0xa70c09f350b4ef0aL));
                cursor.IAuthTabCallbackStub++;
                int exit = decodeToggle + 125;
                decodeCounter = exit % 128;
                int exitParity = exit % 2;
            }
            // The result goes into out[0] as a one-character-per-input String.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds a string of 1 - 2*half bytes. The first byte is base + 104, and each later one adds
     * the next signed delta, starting at index 4 - 2*start. With half 0 the result has one byte
     * and no table entry is read.
     */
    private static String decodeMethodName(byte start, byte half, int base) {
        int value = base + 104;
        byte[] table = encodedMethodNames;
        int index = 4 - start * 2;
        int doubled = half * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        // A null table changes the first value and index; with a non-null table the start values
        // stay as computed.
        if (table == null) {
            value = index++ + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // The high-byte constructor maps each byte to a char with high byte zero and the
                // byte as its low eight bits.
                return new String(bytes, 0);
            }
            byte delta = table[index];
            index++;
            value += delta;
            position = nextPosition;
        }
    }

    /**
     * Builds a string of 22 - 2*half bytes into out[0]. The first byte is 73 - 3*start, and each
     * next adds table[index] + 10, with the index starting at 25 - 21*offset and rising by one.
     */
    private static void decodeFieldName(byte start, int offset, byte half, Object[] out) {
        int doubled = half * 2;
        int value = 73 - start * 3;
        byte[] table = encodedFieldNames;
        int index = 25 - offset * 21;
        byte[] bytes = new byte[22 - doubled];
        int last = 21 - doubled;
        int position;
        if (table == null) {
            value = index + value + 10;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            // The loop stops after writing the byte at position 21 - 2*half, so exactly that many
            // plus one bytes are filled.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[index] + 10;
            index++;
            position = nextPosition;
        }
    }

    /**
     * Builds a string of 22*scale + 11 bytes into out[0]. The first byte is 111 - 14*start, and
     * each next subtracts the delta and 4. The index is advanced before each read, so the first
     * delta comes from offset + 5.
     */
    private static void decodeReflectionName(byte start, int scale, short offset, Object[] out) {
        byte[] table = encodedReflectionNames;
        int value = 111 - start * 14;
        int index = offset + 4;
        int scaled = scale * 22;
        byte[] bytes = new byte[scaled + 11];
        int last = scaled + 10;
        int position;
        if (table == null) {
            position = 0;
            value = index + -last - 4;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            // The check comes after writing, so the byte at position last is written before the
            // string is built.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position++;
            value = value + -delta - 4;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable passes through unchanged; nothing is ever
        // returned, and callers can write throw in front of the call.
        throw (T) thrown;
    }
}
