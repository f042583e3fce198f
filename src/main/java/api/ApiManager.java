/*
 * Requests about API client connections pass through one Handler on a background looper, and its
 * handleMessage is where the per-key client-record map is filled and emptied. Public enqueue
 * methods wrap the caller's work in a message stamped with the current sign-out counter and post
 * it. handleMessage then finds or creates the record for the client's key and either queues the
 * work on it or fails it if a sign-out happened in between. Other message codes drive reconnect
 * timing, connection failures, resumes, sign-out cleanup, and delayed batching of entries handed
 * to a lazily created session manager.
 */
package api;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import o.ApiClientRecord;
import o.ApiKey;
import o.KeyedFilter;
import o.RtlHelper;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

/**
 * Every message.what code sent through the CallbackHandler built in the constructor is dispatched
 * to handleMessage below, so everything it touches runs on the background looper's thread.
 */
public class ApiManager implements Handler.Callback {
    /**
     * Handed to a queued call's fail method when a sign-out has changed requestCounter since that
     * call was enqueued.
     */
    public static final Status SIGN_OUT_IN_PROGRESS = new Status(4, "Sign-out occurred while this API call was in progress.");
    /**
     * Created lazily by getInstance and read by requireInstance and onSignOut, always while
     * holding LOCK.
     */
    private static ApiManager instance;
    private static final Status NOT_SIGNED_IN = new Status(4, "The user must be signed in to make this API call.");
    /**
     * Guards instance, clientSet and clientSetKeys, and is also handed out through getLock so
     * other code can take the same monitor.
     */
    private static final Object LOCK = new Object();
    private final Context context;
    private final GoogleApiAvailability availability;
    private final ApiAvailabilityChecker availabilityChecker;
    private ClientSessionManager clientSessionManager;
    private PendingBatch pendingBatch;
    /**
     * Delay before each per-key message 12. Case 1 sets it to 10000 or 300000 depending on its
     * Boolean, and case 6 sets 300000 when the app starts out of the foreground.
     */
    private long reconnectDelayMs = 10000;
    /**
     * While true, isClientServiceAvailable returns false. It is set through setCheckDisabled and
     * cleared only by message 19.
     */
    private boolean checkDisabled = false;
    /**
     * Source of the ids returned by generateClientId, starting at 1.
     */
    private final AtomicInteger nextClientId = new AtomicInteger(1);
    /**
     * Sign-out generation. onSignOut increments it, and each ManagerMessage stores the value read
     * when it was enqueued, so a mismatch at dispatch means a sign-out happened in between.
     */
    private final AtomicInteger requestCounter = new AtomicInteger(0);
    /**
     * Maps ApiKey to ApiClientRecord. A concurrent map lets the static accessor and getRecord read
     * it off the handler thread.
     */
    private final Map apiClients = new ConcurrentHashMap(5, 0.75f, 1);
    private ApiClientSet clientSet = null;
    /**
     * Keys contributed by the current clientSet. They accumulate across setClientSet calls for the
     * same set and are cleared when the set changes or is removed.
     */
    private final Set clientSetKeys = new ClientIdSet();
    /**
     * Keys of records that need sign-in, collected by getOrCreateRecord. Case 10 removes and
     * disconnects those records, then empties the set.
     */
    private final Set pendingRemovals = new ClientIdSet();
    @NotOnlyInitialized
    private final Handler handler;
    /**
     * Volatile so a read through isApiAvailable on another thread sees the constructor's write.
     * Nothing in this class sets it back to true.
     */
    private volatile boolean apiAvailable = true;

    private ApiManager(Context context, Looper looper, GoogleApiAvailability availability) {
        this.context = context;
        // The handler receives this before the constructor finishes, which is why the field
        // carries @NotOnlyInitialized.
        Handler handler = new CallbackHandler(looper, this);
        this.handler = handler;
        this.availability = availability;
        this.availabilityChecker = new ApiAvailabilityChecker(availability);
        if (RtlHelper.shouldSkipAvailability(context)) {
            this.apiAvailable = false;
        }
        // Message 6 is queued so the background-monitor setup runs on the handler thread rather
        // than on the caller's thread.
        handler.sendMessage(handler.obtainMessage(6));
    }

    @ResultIgnorabilityUnspecified
    private final ApiClientRecord getOrCreateRecord(ApiClient apiClient) {
        ApiKey key = apiClient.getApiKey();
        ApiClientRecord record = (ApiClientRecord) this.apiClients.get(key);
        if (record == null) {
            record = new ApiClientRecord(this, apiClient);
            this.apiClients.put(key, record);
        }
        if (record.requiresSignIn()) {
            this.pendingRemovals.add(key);
        }
        record.connect();
        return record;
    }

    @ResultIgnorabilityUnspecified
    public static ApiManager getInstance(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                Looper looper = BackgroundThread.getThread().getLooper();
                Context applicationContext = context.getApplicationContext();
                instance = new ApiManager(applicationContext, looper, GoogleApiAvailability.getInstance());
            }
            return instance;
        }
    }

    /**
     * Unlike getInstance, never creates the manager; it only reads the existing instance under
     * LOCK after Checks.checkNotNull.
     */
    public static ApiManager requireInstance() {
        ApiManager apiManager;
        synchronized (LOCK) {
            Checks.checkNotNull(instance, "Must guarantee manager is non-null before using getInstance");
            apiManager = instance;
        }
        return apiManager;
    }

    /**
     * The counter is bumped before message 10 is posted. For example, a call enqueued with id 0 is
     * dispatched after the counter becomes 1, so case 4/8/13 sees 1 != 0 and fails it if its
     * record requires sign-in.
     */
    public static void onSignOut() {
        synchronized (LOCK) {
            ApiManager apiManager = instance;
            if (apiManager != null) {
                apiManager.requestCounter.incrementAndGet();
                Handler handler = apiManager.handler;
                // Front of the queue, so the sign-out removals in case 10 run before calls that
                // were already waiting.
                handler.sendMessageAtFrontOfQueue(handler.obtainMessage(10));
            }
        }
    }

    /**
     * Switching to a different set clears the previous set's keys first. Passing the same set
     * again only adds its keys to those already held.
     */
    public final void setClientSet(ApiClientSet apiClientSet) {
        synchronized (LOCK) {
            if (this.clientSet != apiClientSet) {
                this.clientSet = apiClientSet;
                this.clientSetKeys.clear();
            }
            this.clientSetKeys.addAll(apiClientSet.getKeys());
        }
    }

    /**
     * Asynchronous: the record is created and connected later by case 7 on the handler thread.
     */
    public final void registerClient(ApiClient apiClient) {
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(7, apiClient));
    }

    @ResultIgnorabilityUnspecified
    public final AsyncResult isRegistered(ApiClient apiClient) {
        ApiKeyRequest apiKeyRequest = new ApiKeyRequest(apiClient.getApiKey());
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(14, apiKeyRequest));
        return apiKeyRequest.getResultSource().getResult();
    }

    public final void enqueueCallback(ApiClient apiClient, int i, CallbackApi.RegistrationCallback registrationCallback) {
        CallbackWrapper builder = new CallbackWrapper(i, registrationCallback);
        Handler handler = this.handler;
        // Posted as message 4. Unlike the other enqueue paths, no resolution listener is attached
        // here.
        handler.sendMessage(handler.obtainMessage(4, new ManagerMessage(builder, this.requestCounter.get(), apiClient)));
    }

    public final void enqueueFailure(ApiClient apiClient, int i, CallSpec callSpec, ResultSource resultSource, StatusExceptionMapper apiError) {
        // Attaches any resolution listener to the caller-supplied resultSource before the request
        // is posted as message 4.
        propagateResolution(resultSource, callSpec.getResolutionId(), apiClient);
        ApiCallRequest launcherBuilder = new ApiCallRequest(i, callSpec, resultSource, apiError);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(4, new ManagerMessage(launcherBuilder, this.requestCounter.get(), apiClient)));
    }

    /**
     * Posted as message 8. The returned result belongs to a fresh ResultSource that the wrapped
     * call completes.
     */
    public final AsyncResult enqueueApiCall(ApiClient apiClient, RegistrationRequest registrationRequest, ApiCallMethod apiCallMethod, Runnable runnable) {
        ResultSource resultSource = new ResultSource();
        propagateResolution(resultSource, registrationRequest.getResolutionId(), apiClient);
        TaskApiWrapper builder = new TaskApiWrapper(new ApiCallWrapper(registrationRequest, apiCallMethod, runnable), resultSource);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(8, new ManagerMessage(builder, this.requestCounter.get(), apiClient)));
        return resultSource.getResult();
    }

    /**
     * Posted as message 13 with a KeyedFilter pairing the listener method and a fresh
     * ResultSource.
     */
    public final AsyncResult enqueueListener(ApiClient apiClient, ListenerApi.ListenerMethod listenerMethod, int i) {
        ResultSource resultSource = new ResultSource();
        propagateResolution(resultSource, i, apiClient);
        KeyedFilter header = new KeyedFilter(listenerMethod, resultSource);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(13, new ManagerMessage(header, this.requestCounter.get(), apiClient)));
        return resultSource.getResult();
    }

    /**
     * An id of 0 means no resolution is attached, and ErrorResolution.create may return null.
     * Otherwise the listener runs through handler::post, so it executes on the handler thread once
     * the result completes.
     */
    private final void propagateResolution(ResultSource resultSource, int i, ApiClient apiClient) {
        if (i != 0) {
            ErrorResolution errorResolution = ErrorResolution.create(this, i, apiClient.getApiKey());
            if (errorResolution != null) {
                Handler handler = this.handler;
                resultSource.getResult().addListener(handler::post, errorResolution);
            }
        }
    }

    /**
     * Returns false while checkDisabled is set or a present feature config is disabled. Otherwise
     * only availability codes -1 and 0 from availabilityChecker count as available.
     */
    final boolean isClientServiceAvailable() {
        if (this.checkDisabled) {
            return false;
        }
        FeatureConfig featureConfig = FeatureCheckRegistry.getInstance().getConfig();
        if (featureConfig != null && !featureConfig.isEnabled()) {
            return false;
        }
        int availabilityCode = this.availabilityChecker.getAvailability(this.context, 203400000);
        return availabilityCode == -1 || availabilityCode == 0;
    }

    public final int generateClientId() {
        // getAndIncrement returns the old value, so the first caller gets 1, the next 2, and so
        // on.
        return this.nextClientId.getAndIncrement();
    }

    public final AsyncResult checkApiAvailability(Iterable iterable) {
        // Posted as message 2; case 2 reports per-key outcomes to the collector, whose result is
        // returned here.
        ResultCollector resultCollector = new ResultCollector(iterable);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(2, resultCollector));
        return resultCollector.getResult();
    }

    final void enqueueBatchEntry(BatchEntry batchEntry, int batchType, long delayMs, int maxBatchSize) {
        // Posted as message 18, where a delayMs of 0 submits at once and anything else is batched.
        ClientRequest clientRequest = new ClientRequest(batchEntry, batchType, delayMs, maxBatchSize);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(18, clientRequest));
    }

    public final ApiClientRecord getRecord(ApiKey clientKey) {
        return (ApiClientRecord) this.apiClients.get(clientKey);
    }

    @ResultIgnorabilityUnspecified
    public final boolean hasResolution(ConnectionResult connectionOutcome, int i) {
        // The answer comes straight from the availability object's zah method; onConnectionFailed
        // uses it to decide whether to post message 5.
        return this.availability.zah(this.context, connectionOutcome, i);
    }

    /**
     * Only the current set can clear itself, so a stale set removing itself cannot wipe keys that
     * a newer set added.
     */
    final void removeClientSet(ApiClientSet apiClientSet) {
        synchronized (LOCK) {
            if (this.clientSet == apiClientSet) {
                this.clientSet = null;
                this.clientSetKeys.clear();
            }
        }
    }

    public final void onConnectionFailed(ConnectionResult connectionOutcome, int i) {
        // When hasResolution returns true, nothing is queued; otherwise message 5 carries i in
        // arg1 to find the record by instance id.
        if (hasResolution(connectionOutcome, i)) {
            return;
        }
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(5, i, 0, connectionOutcome));
    }

    public final void onResume() {
        Handler handler = this.handler;
        // Message 3 resets every record's failure and reconnects it.
        handler.sendMessage(handler.obtainMessage(3));
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        int i = message.what;
        ApiClientRecord apiClientRecord2 = null;
        switch (i) {
            case 1:
                // true selects 10000 ms and false selects 300000 ms. Pending 12 messages are
                // dropped and one is re-posted per key, so every key gets the new delay.
                this.reconnectDelayMs = true == ((Boolean) message.obj).booleanValue() ? 10000L : 300000L;
                this.handler.removeMessages(12);
                Iterator it = this.apiClients.keySet().iterator();
                while (it.hasNext()) {
                    Handler handler = this.handler;
                    handler.sendMessageDelayed(handler.obtainMessage(12, (ApiKey) it.next()), this.reconnectDelayMs);
                }
                return true;
            case 2:
                ResultCollector resultCollector = (ResultCollector) message.obj;
                // A key without a record gets ConnectionResult(13) and ends the loop. Connected
                // records report success with the endpoint package, records with a stored failure
                // report it, and the rest register the collector and connect.
                for (ApiKey clientKey : (Set<ApiKey>) resultCollector.getKeys()) {
                    ApiClientRecord collectedRecord = (ApiClientRecord) this.apiClients.get(clientKey);
                    if (collectedRecord == null) {
                        resultCollector.report(clientKey, new ConnectionResult(13), null);
                        break;
                    }
                    if (collectedRecord.isConnected()) {
                        resultCollector.report(clientKey, ConnectionResult.RESULT_SUCCESS, collectedRecord.getClient().getEndpointPackageName());
                        continue;
                    }
                    ConnectionResult lastFailure = collectedRecord.getLastFailure();
                    if (lastFailure != null) {
                        resultCollector.report(clientKey, lastFailure, null);
                        continue;
                    }
                    collectedRecord.addResultCollector(resultCollector);
                    collectedRecord.connect();
                }
                return true;
            case 3:
                // The failure is reset before connect so each record tries again instead of
                // keeping its old error.
                for (ApiClientRecord resumedRecord : (Collection<ApiClientRecord>) this.apiClients.values()) {
                    resumedRecord.resetFailure();
                    resumedRecord.connect();
                }
                return true;
            case 4:
            case 8:
            case 13:
                ManagerMessage managerMessage = (ManagerMessage) message.obj;
                // The record can be absent, for example after case 10 removed it, so it is
                // recreated on demand before the request is handled.
                ApiClientRecord apiClientRecord3 = (ApiClientRecord) this.apiClients.get(managerMessage.client.getApiKey());
                if (apiClientRecord3 == null) {
                    apiClientRecord3 = getOrCreateRecord(managerMessage.client);
                }
                // Calls queued before a sign-out are failed instead of executed
                if (apiClientRecord3.requiresSignIn() && this.requestCounter.get() != managerMessage.requestId) {
                    managerMessage.callback.fail(SIGN_OUT_IN_PROGRESS);
                    apiClientRecord3.disconnect();
                } else {
                    apiClientRecord3.enqueue(managerMessage.callback);
                }
                return true;
            case 5:
                // arg1 is the instance id from onConnectionFailed. Records are scanned linearly
                // until getInstanceId matches.
                int i2 = message.arg1;
                ConnectionResult connectionOutcome = (ConnectionResult) message.obj;
                Iterator it2 = this.apiClients.values().iterator();
                while (true) {
                    if (it2.hasNext()) {
                        ApiClientRecord apiClientRecord4 = (ApiClientRecord) it2.next();
                        if (apiClientRecord4.getInstanceId() == i2) {
                            apiClientRecord2 = apiClientRecord4;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                if (apiClientRecord2 != null) {
                    // Error code 13 gets the cancellation text from the availability error string
                    // plus the original message. Any other code goes through createErrorStatus.
                    if (connectionOutcome.getErrorCode() == 13) {
                        String errorString = this.availability.getErrorString(connectionOutcome.getErrorCode());
                        String errorMessage = connectionOutcome.getErrorMessage();
                        String str = errorString + ": " + errorMessage;
                        Status status = new Status(17, "Error resolution was canceled by the user, original error message: ".concat(String.valueOf(str)));
                        ApiClientRecord.failPending(apiClientRecord2, status);
                    } else {
                        ApiClientRecord.failPending(apiClientRecord2, createErrorStatus(ApiClientRecord.keyOf(apiClientRecord2), connectionOutcome));
                    }
                } else {
                    // A fresh Exception is logged only to capture the stack where the lookup
                    // failed.
                    Log.wtf("GoogleApiManager", "Could not find API instance " + i2 + " while trying to fail enqueued calls.", new Exception());
                }
                return true;
            case 6:
                // BackgroundMonitor needs an Application. If the check reports the app is not in
                // the foreground, reconnects start at the longer 300000 ms delay.
                if (this.context.getApplicationContext() instanceof Application) {
                    BackgroundMonitor.initialize((Application) this.context.getApplicationContext());
                    BackgroundMonitor.getInstance().addListener(new BackgroundListener(this));
                    BackgroundMonitor backgroundMonitor = BackgroundMonitor.getInstance();
                    if (!backgroundMonitor.checkForeground(true)) {
                        this.reconnectDelayMs = 300000L;
                    }
                }
                return true;
            case 7:
                getOrCreateRecord((ApiClient) message.obj);
                return true;
            case 9:
                // Messages 9, 11 and 12 can arrive after case 10 removed their key, so each acts
                // only when the key is still present.
                if (this.apiClients.containsKey(message.obj)) {
                    ((ApiClientRecord) this.apiClients.get(message.obj)).onResumeRequested();
                }
                return true;
            case 10:
                // Every marked key is removed and its record disconnected, then the set is cleared
                // so the next sign-out starts empty.
                for (ApiKey removedKey : (Set<ApiKey>) this.pendingRemovals) {
                    ApiClientRecord apiClientRecord5 = (ApiClientRecord) this.apiClients.remove(removedKey);
                    if (apiClientRecord5 != null) {
                        apiClientRecord5.disconnect();
                    }
                }
                this.pendingRemovals.clear();
                return true;
            case 11:
                if (this.apiClients.containsKey(message.obj)) {
                    ((ApiClientRecord) this.apiClients.get(message.obj)).onTimeoutRequested();
                }
                return true;
            case 12:
                if (this.apiClients.containsKey(message.obj)) {
                    ((ApiClientRecord) this.apiClients.get(message.obj)).onPeriodicCheck();
                }
                return true;
            case 14:
                ApiKeyRequest apiKeyRequest = (ApiKeyRequest) message.obj;
                ApiKey requestedKey = apiKeyRequest.getApiKey();
                // Answers the isRegistered request; an unknown key completes with false rather
                // than creating a record.
                if (this.apiClients.containsKey(requestedKey)) {
                    apiKeyRequest.getResultSource().complete(Boolean.valueOf(ApiClientRecord.queryState((ApiClientRecord) this.apiClients.get(requestedKey), false)));
                } else {
                    apiKeyRequest.getResultSource().complete(false);
                }
                return true;
            case 15:
                ServiceRequest serviceRequest = (ServiceRequest) message.obj;
                // Messages 15 and 16 are forwarded to the matching record only when its key still
                // exists; otherwise they are dropped.
                if (this.apiClients.containsKey(ServiceRequest.getApiKey(serviceRequest))) {
                    ApiClientRecord apiClientRecord6 = (ApiClientRecord) this.apiClients.get(ServiceRequest.getApiKey(serviceRequest));
                    ApiClientRecord.dispatchRequest(apiClientRecord6, serviceRequest);
                }
                return true;
            case 16:
                ServiceRequest serviceRequest2 = (ServiceRequest) message.obj;
                if (this.apiClients.containsKey(ServiceRequest.getApiKey(serviceRequest2))) {
                    ApiClientRecord apiClientRecord7 = (ApiClientRecord) this.apiClients.get(ServiceRequest.getApiKey(serviceRequest2));
                    ApiClientRecord.dispatchCancel(apiClientRecord7, serviceRequest2);
                }
                return true;
            case 17:
                // Fires after the delay set when case 18 started the current batch.
                flushPendingBatch();
                return true;
            case 18:
                ClientRequest clientRequest = (ClientRequest) message.obj;
                // Entries without a delay are sent at once, others are collected into a batch
                if (clientRequest.delayMs == 0) {
                    // A single-entry batch is submitted directly, bypassing pendingBatch and the
                    // availability check in flushPendingBatch.
                    int i3 = clientRequest.batchType;
                    BatchEntry[] batchEntries = {clientRequest.entry};
                    getClientSessionManager().submit(new PendingBatch(i3, Arrays.asList(batchEntries)));
                    return true;
                }
                PendingBatch currentBatch = this.pendingBatch;
                if (currentBatch != null) {
                    List batchEntryList = currentBatch.getEntries();
                    // A different type, or a batch already at maxBatchSize, flushes the current
                    // batch and cancels its timer. For example, with maxBatchSize 3 and 3 entries
                    // held, the batch is flushed and this entry starts a new one. Adding to a
                    // batch does not restart its timer.
                    if (currentBatch.getType() != clientRequest.batchType || (batchEntryList != null && batchEntryList.size() >= clientRequest.maxBatchSize)) {
                        this.handler.removeMessages(17);
                        flushPendingBatch();
                    } else {
                        this.pendingBatch.add(clientRequest.entry);
                    }
                }
                // Either no batch existed or it was just flushed, so a new batch starts with this
                // entry and schedules message 17 after this entry's delayMs.
                if (this.pendingBatch == null) {
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(clientRequest.entry);
                    this.pendingBatch = new PendingBatch(clientRequest.batchType, arrayList);
                    Handler handler2 = this.handler;
                    handler2.sendMessageDelayed(handler2.obtainMessage(17), clientRequest.delayMs);
                }
                return true;
            case 19:
                this.checkDisabled = false;
                return true;
            default:
                Log.w("GoogleApiManager", "Unknown message id: " + i);
                return false;
        }
    }

    private final ClientSessionManager getClientSessionManager() {
        // Created on first use from the stored context and reused afterwards.
        if (this.clientSessionManager == null) {
            this.clientSessionManager = ClientSessionFactory.create(this.context);
        }
        return this.clientSessionManager;
    }

    private final void flushPendingBatch() {
        PendingBatch pendingBatch = this.pendingBatch;
        if (pendingBatch != null) {
            // Batches with type above 0 are always submitted; others are only submitted while
            // isClientServiceAvailable is true. The batch is cleared either way, so an unsubmitted
            // one is dropped.
            if (pendingBatch.getType() > 0 || isClientServiceAvailable()) {
                getClientSessionManager().submit(pendingBatch);
            }
            this.pendingBatch = null;
        }
    }

    /**
     * Builds a Status from the connection result, with text naming the key's API and the
     * connection result's string form.
     */
    public static Status createErrorStatus(ApiKey clientKey, ConnectionResult connectionOutcome) {
        String apiName = clientKey.getApiName();
        String valueOf = String.valueOf(connectionOutcome);
        Status status = new Status(connectionOutcome, "API: " + apiName + " is not available on this device. Connection failed with: " + valueOf);
        return status;
    }

    // Always disables the check; message 19 enables it again
    public static void setCheckDisabled(ApiManager apiManager, boolean disabled) {
        apiManager.checkDisabled = true;
    }

    /**
     * Static accessors expose private state to other code in this package; they return the live
     * field objects themselves, so changes made through them affect this manager.
     */
    public static Set getClientSetKeys(ApiManager apiManager) {
        return apiManager.clientSetKeys;
    }

    public static Map getApiClients(ApiManager apiManager) {
        return apiManager.apiClients;
    }

    public static Object getLock() {
        return LOCK;
    }

    public static ApiAvailabilityChecker getAvailabilityChecker(ApiManager apiManager) {
        return apiManager.availabilityChecker;
    }

    public static ApiClientSet getClientSet(ApiManager apiManager) {
        return apiManager.clientSet;
    }

    public static Status getNotSignedInStatus() {
        return NOT_SIGNED_IN;
    }

    public static GoogleApiAvailability getAvailability(ApiManager apiManager) {
        return apiManager.availability;
    }

    public static Handler getHandler(ApiManager apiManager) {
        return apiManager.handler;
    }

    public static Context getContext(ApiManager apiManager) {
        return apiManager.context;
    }

    /**
     * Read outside the handler thread without synchronization; the value is the last one written
     * by case 1 or case 6.
     */
    public static long getReconnectDelayMs(ApiManager apiManager) {
        return apiManager.reconnectDelayMs;
    }

    public static boolean isApiAvailable(ApiManager apiManager) {
        return apiManager.apiAvailable;
    }
}
