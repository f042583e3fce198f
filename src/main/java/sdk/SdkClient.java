/*
 * Singleton client that runs an event SDK's life cycle and routes its events. init checks its
 * arguments, starts connectivity and foreground monitoring, registers a state dependency on the
 * shared JobQueue, then queues fetchConfiguration; that job builds the authenticator and queues
 * initSdkState, which applies the configuration, creates the API client, handler thread and
 * components, and moves the state machine to ACTIVE. Most public calls become jobs on the JobQueue
 * that carry the "sdk_state_dependency", or wait in the state machine's pending actions when awm
 * is off. isInitialized gates most work by checking the fields that init fills and destroyInternal
 * clears.
 */
package sdk;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collection;
import java.util.Map;

import auth.AuthScopesKt;
import auth.MobileAuthenticator;
import auth.MobileAuthenticatorImpl;
import kotlin.Unit;
import o.Endpoint;
import o.EventApiClient;
import o.FlushRunnable;
import o.IdType;
import o.MessagesPlatformBitmapAsset;
import o.NetworkRequestQueue;
import o.AppVisibility;
import o.ForegroundMonitor;
import o.QueryRequest;
import o.TrackEvent;
import o.setArgbValue;

import org.json.JSONObject;

public final class SdkClient {
    public static final SdkClient INSTANCE = new SdkClient();
    /**
     * Shared state machine; init, the init jobs, authentication and destroy move it through
     * STARTING, INVALID_CONF, ERROR, ACTIVE and DESTROYED.
     */
    public final SdkStateMachine stateMachine;
    public Application application;
    public RemoteConfiguration remoteConfiguration;
    public SdkConfiguration configuration;
    public EventApiClient apiClient;
    /**
     * Wall-clock time of the first successful initSdkState; -1 means not initialized, and
     * isInitialized treats any negative value as not ready.
     */
    public long initTimestamp;
    public final ForegroundMonitor foregroundMonitor;
    /**
     * True while a flush runnable is posted on the handler; always read and written under this
     * client's lock so onEventQueued posts at most one at a time.
     */
    public boolean alarmScheduled;
    public HandlerThread handlerThread;
    public Handler handler;
    /**
     * Set by createAuthenticator from the "eventAuth" feature and later passed to the
     * authenticator as its attestation switch.
     */
    public Boolean eventAuthEnabled;
    public SdkComponents components;
    public DataPlugins dataPlugins;
    public final JobQueue jobQueue;
    /**
     * Wall-clock time of the last analytics batch, used by sendAnalytics to drop repeat calls;
     * destroyInternal resets it to 0.
     */
    public long lastAnalyticsSendTime;

    public SdkClient() {
        stateMachine = StateMachineProvider.get();
        application = null;
        remoteConfiguration = null;
        configuration = null;
        apiClient = null;
        // The -1 sentinel keeps isInitialized false until initSdkState records a real timestamp.
        initTimestamp = -1L;
        foregroundMonitor = ForegroundMonitor.INSTANCE;
        alarmScheduled = false;
        handlerThread = null;
        handler = null;
        eventAuthEnabled = Boolean.FALSE;
        components = null;
        dataPlugins = null;
        jobQueue = JobQueue.getInstance();
        lastAnalyticsSendTime = 0L;
    }

    public static SdkClient getInstance() {
        return INSTANCE;
    }

    /**
     * Defers sendAnalytics to a job, so the batch runs only once the job queue's state dependency
     * lets it through.
     */
    public final void sendGeneralAnalyticsEvent() {
        Job.Builder builder = new Job.Builder<>();
        builder.setName("sendGeneralAnalyticsEvent");
        JobDefaults.apply(builder, null);
        builder.addDependency(new Job.Dependency("sdk_state_dependency", null, 2, null));
        builder.setBody(this::sendAnalytics);
        this.jobQueue.enqueue(builder.build());
    }

    /**
     * Reads the "eventAuth" feature from the remote configuration and applies it to a new
     * authenticator. When the feature is off, attestation, session tokens and auth-error reporting
     * are all off. When it is on, its params turn session tokens and auth errors on and may
     * override the challenge TTL and the timeout retry count. Also sets the eventAuthEnabled field
     * as a side effect.
     */
    public final MobileAuthenticatorImpl createAuthenticator(Context context,
            RemoteConfiguration remoteConfig, String mobileUid, String siteId) {
        MobileAuthenticatorImpl authenticator = new MobileAuthenticatorImpl(context, new NetworkRequestQueue(),
                AuthScopesKt.createCoroutineScope(MobileAuthenticatorImpl.TAG));
        Feature eventAuth = remoteConfig.getFeature("eventAuth");
        boolean authErrorsEnabled = true;
        boolean sessionTokenEnabled = false;
        boolean enabled;
        if (eventAuth != null
                && FeatureFlags.isEnabled(eventAuth.value)) {
            enabled = true;
        } else {
            enabled = false;
        }
        // The field, not the local, feeds setAttestationEnabled below, so it must be set before
        // that call.
        eventAuthEnabled = enabled;
        if (enabled) {
            FeatureParam[] params = eventAuth.params;
            FeatureParam sessionToken = FeatureFlags.find(params,
                    "sessionToken");
            sessionTokenEnabled = sessionToken != null
                    && FeatureFlags.isEnabled(sessionToken.value);
            // The token listener is registered whenever eventAuth is on, even if the sessionToken
            // param is off.
            authenticator.getAuthToken().register(SdkClient::onSessionTokenUpdated);
            FeatureParam authErrors = FeatureFlags.find(params,
                    "authErrors");
            // A missing or disabled "authErrors" param turns auth-error reporting off; only an
            // enabled one keeps the default true.
            if (authErrors == null
                    || !FeatureFlags.isEnabled(authErrors.value)) {
                authErrorsEnabled = false;
            }
            FeatureParam challengeTtl = FeatureFlags.find(params,
                    "challengeTTLMillis");
            Integer retryCount = null;
            Long ttlMillis;
            if (challengeTtl != null) {
                String value = challengeTtl.value;
                ttlMillis = Numbers.toLongOrNull(value);
            } else {
                ttlMillis = null;
            }
            // A null TTL (param absent, or no number read from its value) leaves the
            // authenticator's own TTL unchanged; the retry count below works the same way.
            if (ttlMillis != null) {
                authenticator.setChallengeTTLMillis(ttlMillis.longValue());
            }
            FeatureParam timeoutRetry = FeatureFlags.find(params,
                    "timeoutRetryCount");
            if (timeoutRetry != null) {
                String value = timeoutRetry.value;
                retryCount = Numbers.toIntOrNull(value);
            }
            if (retryCount != null) {
                authenticator.setTimeoutRetryCount(retryCount.intValue());
            }
        } else {
            authErrorsEnabled = false;
        }
        authenticator.setAttestationEnabled(eventAuthEnabled.booleanValue());
        authenticator.setAuthTokenEnabled(sessionTokenEnabled);
        authenticator.setShouldSendAuthErrors(authErrorsEnabled);
        // With awm on, the authenticator becomes a job-queue dependency; initSdkState then skips
        // launchAuthenticate and sets ACTIVE directly.
        if (jobQueue.isAwmEnabled()) {
            jobQueue.registerDependency(new AuthDependency(authenticator, new SiteIdentity(mobileUid, siteId),
                    DeviceInfo.from(context)));
        }
        return authenticator;
    }

    /**
     * Queues pushEvents behind the state dependency; onAlarmFailed and sendError use it to push
     * buffered events without waiting for an alarm.
     */
    public final void flushEventsBuffer() {
        Job.Builder builder = new Job.Builder<>();
        builder.setName("flushEventsBuffer");
        JobDefaults.apply(builder, null);
        builder.addDependency(new Job.Dependency("sdk_state_dependency", null, 2, null));
        builder.setBody(this::pushEvents);
        this.jobQueue.enqueue(builder.build());
    }

    public final SdkConfiguration getConfiguration() {
        SdkConfiguration current;
        // Reads under this client's lock, the same lock applyRemoteConfiguration holds while it
        // replaces the configuration.
        synchronized (this) {
            current = configuration;
        }
        return current;
    }

    /**
     * Completion callback passed to launchAuthenticate in initSdkState; reaching ACTIVE is what
     * sendEvent's runOnState path waits for.
     */
    public final Unit onAuthenticationCompleted() {
        stateMachine.setState(SdkState.ACTIVE);
        // null is the Unit expected by the authenticate completion callback.
        return null;
    }

    /**
     * Fallback when posting the flush runnable fails or throws in scheduleFlushAlarm.
     */
    public final void onAlarmFailed() {
        SdkLog.warn("QuillaClient",
                "Failed to setAlarm (queue sending buffer). Triggered buffer transmitting");
        synchronized (this) {
            // Clearing the flag lets a later onEventQueued try to schedule a new alarm.
            alarmScheduled = false;
        }
        // Pushes the buffer now, so events are not left waiting for an alarm that will never fire.
        flushEventsBuffer();
    }

    /**
     * Returns FALSE when components are not set yet; otherwise returns the result of the buffer's
     * internalSendAllEvents.
     */
    public final Boolean pushEvents() {
        SdkLog.debug("QuillaClient", "Pushing events to server");
        SdkComponents current = components;
        return current != null
                && ((SdkComponentsImpl) current).eventManager.buffer
                .internalSendAllEvents();
    }

    /**
     * Error handler that fetchConfiguration attaches to the "Init SDK State" job; any failure of
     * that job leaves the SDK in ERROR.
     */
    public final void onInitJobError(Throwable e) {
        SdkLog.error("QuillaClient",
                "received error on init sdk state job", e);
        stateMachine.setState(SdkState.ERROR);
    }

    /**
     * Sends one GET per param of the "analytics" feature, each param value being a URL template.
     * Returns FALSE when the SDK is not ready or the call is inside the 1.5-second window;
     * otherwise TRUE, even if the feature is off or every request failed.
     */
    public final Boolean sendAnalytics() {
        int i = 0;
        if (isInitialized(false) && remoteConfiguration != null && apiClient != null
                && application != null) {
            // Calls arriving within 1.5 seconds of the previous batch are dropped as duplicates
            if (lastAnalyticsSendTime + 1500L > System.currentTimeMillis()) {
                SdkLog.verbose("QuillaClient",
                        "NOT SENDING ANALYTICS CALLS -> duplicated calls were dropped");
                return Boolean.FALSE;
            }
            SdkLog.verbose("QuillaClient", "SENDING ANALYTICS CALLS");
            // The timestamp is set before the feature check, so a call that finds the feature
            // disabled still opens a new 1.5-second window.
            lastAnalyticsSendTime = System.currentTimeMillis();
            Feature analytics = remoteConfiguration.getFeature("analytics");
            if (analytics != null
                    && FeatureFlags.isEnabled(analytics.value)) {
                FeatureParam[] params = analytics.params;
                int length = params.length;
                // The param name is used only for logging; the value is the template.
                for (; i < length; i++) {
                    FeatureParam param = params[i];
                    String urlTemplate = param.value;
                    SdkLog.verbose("QuillaClient",
                            "Queueing analytics call to " + param.name);
                    EventApiClient client = apiClient;
                    Application app = application;
                    try {
                        SdkClient instance = INSTANCE;
                        SdkConfiguration current;
                        synchronized (instance) {
                            current = instance.configuration;
                        }
                        if (current != null) {
                            String mobileUid = current.getMobileUid();
                            try {
                                // Fallback order for the mobile id: the configured one, then the
                                // id read from the device, then a fixed marker; a thrown exception
                                // gives a different marker, so failed lookups can be told apart on
                                // the server.
                                if (SdkUtils.isNullOrEmpty(mobileUid)) {
                                    mobileUid = MobileIds.fromDevice(app);
                                    if (SdkUtils.isNullOrEmpty(mobileUid)) {
                                        mobileUid = "error-no-ids";
                                    }
                                }
                            } catch (Exception e) {
                                SdkLog.debug("QuillaAPIClient",
                                        "getHostSafeMobileUid: " + e.getMessage());
                                mobileUid = "error-ex";
                            }
                            String siteId = current.getSiteId();
                            String globalId = SdkUtils.getGlobalId();
                            // The URL template carries placeholders for the site, mobile and global ids
                            String url = urlTemplate.replace("#SID#", siteId).replace("#MID#", mobileUid)
                                    .replace("#GID#", globalId);
                            // Each request is queued on its own; an exception while building one
                            // is logged below and the loop moves on to the next param.
                            client.dispatchRequest(new QueryRequest(url,
                                    client.requestListener));
                        }
                    } catch (Exception e) {
                        SdkLog.verboseError("QuillaAPIClient",
                                "Failed to create and queue request: generic/analytics", e);
                    }
                }
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * When the SDK is not initialized or has no configuration, the result is just whether the app
     * is in the background; otherwise the configuration's shouldPauseInBackground must also be
     * true.
     */
    public final boolean isPausedInBackground() {
        boolean paused;
        synchronized (this) {
            SdkClient instance = INSTANCE;
            paused = false;
            boolean initialized = instance.isInitialized(false);
            // getConfiguration takes the same lock again; Java monitors are reentrant, so this
            // does not block.
            SdkConfiguration current = getConfiguration();
            boolean inBackground;
            if (foregroundMonitor.foregroundValue() == AppVisibility.ON_BACKGROUND) {
                inBackground = true;
            } else {
                inBackground = false;
            }
            if (!initialized || current == null) {
                return inBackground;
            }
            if (current.shouldPauseInBackground() && inBackground) {
                paused = true;
            }
        }
        return paused;
    }

    /**
     * Logs every failed check, not only the first, and returns false if the configuration is
     * missing or any check fails. Numeric settings must be non-negative, site id and mobile uid
     * non-empty, and both URLs must pass isValidUrl. A null user agent is logged but does not
     * change the result.
     */
    public final boolean validateConfiguration() {
        SdkConfiguration current;
        synchronized (this) {
            current = configuration;
        }
        String message;
        if (current == null) {
            SdkLog.severe("QuillaClient",
                    "Quilla Configuration Error: Missing Configuration.");
            message = "Possible fix: Have you called QuillaSDK.getInstance.init(...) from your Application class?";
        } else {
            boolean valid;
            if (current.getSiteId() != null && !"".equals(current.getSiteId())) {
                valid = true;
            } else {
                SdkLog.severe("QuillaClient",
                        "Quilla Configuration Error: Site id cannot be null or empty.");
                valid = false;
            }
            if (current.getMobileUid() == null || "".equals(current.getMobileUid())) {
                SdkLog.severe("QuillaClient",
                        "Quilla Configuration Error: mobileUID cannot be null or empty.");
                valid = false;
            }
            if (current.getUserAgent() == null) {
                SdkLog.severe("QuillaClient",
                        "Quilla Configuration Error: User Agent should not be null.");
            }
            if (current.getNetworkSubmitInterval() < 0) {
                SdkLog.severe("QuillaClient",
                        "Quilla Configuration Error: Network submit interval cannot be negative");
                valid = false;
            }
            if (current.getEventMaxAge() < 0) {
                SdkLog.severe("QuillaClient",
                        "Quilla Configuration Error: Event max age cannot be negative");
                valid = false;
            }
            if (current.getBufferMaxEvents() < 0) {
                SdkLog.severe("QuillaClient",
                        "Quilla Configuration Error: Buffer max events cannot be negative");
                valid = false;
            }
            if (current.getEventMaxSize() < 0L) {
                SdkLog.severe("QuillaClient",
                        "Quilla Configuration Error: Event max size cannot be negative");
                valid = false;
            }
            if (current.getNetworkInitialSocketTimeout() < 0) {
                SdkLog.severe("QuillaClient",
                        "Quilla Configuration Error: Network initial socket timeout cannot be negative");
                valid = false;
            }
            if (current.getNetworkMaxRetries() < 0) {
                SdkLog.severe("QuillaClient",
                        "Quilla Configuration Error: Network max retires cannot be negative");
                valid = false;
            }
            if (current.getNetworkTimeoutBackoffMultiplier() < 0.0F) {
                SdkLog.severe("QuillaClient",
                        "Quilla Configuration Error: Network timeout backoff multiplier cannot be negative");
                valid = false;
            }
            if (!isValidUrl(current.getBaseApiUrl())) {
                SdkLog.severe("QuillaClient",
                        "Quilla Configuration Error: BaseApiUrl is invalid");
                valid = false;
            }
            // The error-reporting URL is checked last: if it is valid, the flag gathered so far is
            // returned; if not, control falls through to the shared log-and-return-false tail.
            if (isValidUrl(current.getErrorReportingUrl())) {
                return valid;
            }
            message = "Quilla Configuration Error: ErrorReportingUrl is invalid";
        }
        SdkLog.severe("QuillaClient", message);
        return false;
    }

    /**
     * Returns true once the event is handed off, not once it is delivered. With awm on, it becomes
     * a state-gated job; otherwise it waits in the state machine's pending actions until ACTIVE.
     */
    public final boolean sendEvent(GroundOverlayController event) {
        if (!isInitialized(false)) {
            return false;
        }
        if (this.jobQueue.isAwmEnabled()) {
            Job.Builder builder = new Job.Builder<>();
            String name = event.toString() + " sendEvent";
            builder.setName(name);
            builder.addDependency(new Job.Dependency("sdk_state_dependency", null, 2,
                    null));
            // queueEvent is called with scheduleFlush true, so each accepted event may arm a flush
            // alarm.
            builder.setBody(() -> queueEvent(event, true));
            this.jobQueue.enqueue(builder.build());
        } else {
            stateMachine.pendingActions.runOnState(SdkState.ACTIVE,
                    () -> queueEvent(event, true));
        }
        return true;
    }

    /**
     * Posts a FlushRunnable on the handler thread only when the submit interval is positive and
     * the buffer holds events. Example: an interval of 30 gives a delay of 30 000 ms from the
     * current uptime. A failed post or any thrown error goes to onAlarmFailed, which pushes at
     * once.
     */
    public final void scheduleFlushAlarm() {
        if (isInitialized(false)) {
            SdkConfiguration current = configuration;
            if (current != null && components != null && application != null
                    && handler != null) {
                try {
                    if (current.getNetworkSubmitInterval() > 0
                            && ((SdkComponentsImpl) components).eventManager.buffer.events
                            .size() > 0) {
                        // The flag is raised before posting, so a concurrent onEventQueued sees an
                        // alarm as pending; onAlarmFailed lowers it again if the post does not
                        // succeed.
                        synchronized (this) {
                            alarmScheduled = true;
                        }
                        int delayMillis = configuration.getNetworkSubmitInterval() * 1000;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // Handler.postAtTime returns false when the message is not placed, for
                        // example when the looper is quitting.
                        if (handler.postAtTime(new FlushRunnable(this),
                                uptimeMillis + delayMillis)) {
                            SdkLog.debug("QuillaClient",
                                    "Scheduled a 'flushBuffer' alarm to fire within millis: " + delayMillis);
                            return;
                        }
                        onAlarmFailed();
                        return;
                    }
                } catch (Throwable e) {
                    SdkLog.warn("QuillaClient",
                            "Caught exception trying to setAlarm: " + e.getMessage());
                    onAlarmFailed();
                }
            }
        }
    }

    /**
     * Null-safe wrapper: a null event returns false without logging; anything else gets
     * sendEvent's result.
     */
    public final boolean sendEventIfPresent(GroundOverlayController event) {
        if (event == null) {
            return false;
        }
        return sendEvent(event);
    }

    /**
     * Defers applyLocationUpdatesSetting until the state dependency allows it, so a toggle made
     * before init finishes is applied afterwards.
     */
    public final void setRegisterForLocationUpdates(boolean register) {
        Job.Builder builder = new Job.Builder<>();
        builder.setName("setRegisterForLocationUpdates");
        builder.addDependency(new Job.Dependency("sdk_state_dependency", null, 2, null));
        builder.setBody(() -> applyLocationUpdatesSetting(register));
        this.jobQueue.enqueue(builder.build());
    }

    /**
     * Replaces the identity held by the setArgbValue store with a copy that carries the new token;
     * init uses the same copy call to write the mobile uid into another position.
     */
    public static void onSessionTokenUpdated(String token) {
        setArgbValue store = setArgbValue.IEngagementSignalsCallbackStub();
        store.asInterface = store.ICustomTabsServiceStub(setArgbValue.Identity.copy(store.asInterface,
                null, token, null, 5));
    }

    /**
     * Runs as a job body from internalSendEventToNetwork. It picks the request by the event type's
     * ordinal: 1 is the error report, 2 is a DirectEvent handed to the API client, 3 is a
     * SuffixedEvent, and every other type is a plain event. Any exception is logged and gives
     * FALSE.
     */
    public final Boolean sendEventToNetwork(GroundOverlayController event) {
        // The result is not used; the call only logs configuration problems before sending.
        validateConfiguration();
        try {
            if (apiClient == null) {
                SdkLog.warn("QuillaClient",
                        "Tried to sendEvent when QuillaAPIClient is not initialized");
                return Boolean.FALSE;
            }
            int ordinal = event.type.ordinal();
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        EventApiClient client = apiClient;
                        String key = event.type.key;
                        JSONObject body = client.buildBaseEvent(event);
                        client.queueRequest(key,
                                EventApiClient.baseUrl + "/"
                                + Endpoint.pathFor(2).toLowerCase(), body,
                                client.buildEventHeaders(body));
                    } else {
                        EventApiClient client = apiClient;
                        SuffixedEvent suffixedEvent = (SuffixedEvent) event;
                        // The request key is the type key with the suffix appended, e.g. key
                        // "open" with suffix "Home" gives "openHome".
                        String key = suffixedEvent.type.key
                                + suffixedEvent.suffix;
                        JSONObject body = client.buildBaseEvent(suffixedEvent);
                        client.queueRequest(key,
                                EventApiClient.baseUrl + "/"
                                + Endpoint.pathFor(2).toLowerCase(), body,
                                client.buildEventHeaders(body));
                    }
                } else {
                    apiClient.sendEvent((DirectEvent) event);
                }
            } else {
                // Error reports go to EventApiClient.sdkTag, which applyRemoteConfiguration sets
                // to the error-reporting URL, and are sent without the event headers.
                EventApiClient client = apiClient;
                String key = event.type.key;
                JSONObject body = client.buildBaseEvent(event);
                String url = EventApiClient.sdkTag;
                SdkLog.debug("QuillaAPIClient",
                        "Reporting error to server. ERROR DATA: \n" + event.getErrorData());
                client.queueRequest(key, url, body, null);
            }
        } catch (Exception e) {
            SdkLog.warn("QuillaClient",
                    "Caught exception trying to sendEvent: " + e.getMessage());
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    /**
     * Returns at once; teardown runs later in destroyInternal on the background scope, so callers
     * cannot assume the SDK is stopped when this returns.
     */
    public final void destroy() {
        synchronized (this) {
            ScopeAction action = this::destroyInternal;
            Coroutines.launch(SdkScopes.BACKGROUND, null, null,
                    new ScopeActionBlock(action, null), 3, null);
        }
    }

    /**
     * Launches the buffering of the event on the background scope; when the coroutine completes,
     * onEventQueued runs with the flush flag and any error. Returns false without launching when
     * the SDK is not initialized or has no components.
     */
    public final boolean queueEvent(GroundOverlayController event, boolean scheduleFlush) {
        if (isInitialized(false)) {
            SdkComponents current = components;
            if (current != null) {
                SdkComponentsImpl componentsImpl = (SdkComponentsImpl) current;
                Coroutines.launch(SdkScopes.BACKGROUND, null, null,
                        new SendEventBlock(componentsImpl, event, null), 3, null)
                        .onCompletion(error -> onEventQueued(scheduleFlush, error));
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the process-wide SdkComponentsImpl once, under the factory lock, so a second init
     * reuses the same database, collectors, store and event manager. The remote configuration
     * reaches RemoteConfigHolder only on that first build. A new DataPlugins is created each time,
     * and all of its registered plugins are started.
     */
    public final void initComponents(Context context, RemoteConfiguration remoteConfig) {
        SdkComponentsFactory factory = SdkComponentsImpl.FACTORY;
        Context applicationContext = context.getApplicationContext();
        SdkComponents created;
        synchronized (factory) {
            if (SdkComponentsImpl.instance == null) {
                SdkDatabase database = SdkDatabase.PROVIDER.get();
                RemoteConfigHolder.INSTANCE.set(remoteConfig);
                LocationCollector locationCollector = new LocationCollector(applicationContext, database);
                DeviceCollector deviceCollector = new DeviceCollector(applicationContext,
                        database);
                EventApiClient client = new EventApiClient(applicationContext);
                NetworkSink sink = new NetworkSink(client);
                EventChannel channel = new EventChannel<>(null, 1, null);
                DataCollector collector = new DataCollector(database, sink, locationCollector, deviceCollector, channel);
                EventStoreConfig storeConfig = new EventStoreConfig();
                storeConfig.database = database;
                EventStore eventStore = new EventStore(applicationContext, storeConfig, database);
                SdkComponentsImpl.instance = new SdkComponentsImpl(collector,
                        eventStore, database, locationCollector, deviceCollector);
            }
            created = SdkComponentsImpl.instance;
        }
        components = created;
        // dataPlugins is assigned here, before any plugin starts; being the last field
        // isInitialized checks, this is the point where the SDK counts as initialized.
        for (DataPlugin plugin : (Collection<DataPlugin>) ((Map) (dataPlugins = new DataPlugins(context)).registry
                .getAll()).values()) {
            Object result;
            try {
                VoidResult started;
                // A null plugin is not started and is not treated as an error.
                if (plugin != null) {
                    plugin.start();
                    started = VoidResult.INSTANCE;
                } else {
                    started = null;
                }
                result = Outcome.of(started);
            } catch (Throwable e) {
                result = Outcome.of(o.OutcomeSupport.createFailure(e));
            }
            Throwable error = Outcome.exceptionOrNull(result);
            if (error == null) {
                continue;
            }
            // One plugin's failure is reported and the loop goes on, so the other plugins still
            // start.
            SdkLog.report("QLADataPlugins", error.getMessage(), error, true);
        }
        // From here on, errors reported through SdkLog become error events through reportException
        // and sendError.
        SdkLog.setErrorReporter(SdkClient::reportException);
        SdkLog.info("QuillaClient", "[QuillaSDK] started successfully");
    }

    /**
     * Stores the choice in the configuration, then starts or stops updates on the registered
     * LocationPlugin. Returns TRUE even when no location plugin is registered; FALSE only when the
     * SDK is not ready.
     */
    public final Boolean applyLocationUpdatesSetting(boolean register) {
        if (isInitialized(false)) {
            SdkConfiguration current = configuration;
            if (current != null && dataPlugins != null) {
                current.setRegisterForLocationUpdates(register);
                DataPlugins plugins = dataPlugins;
                DataPlugin plugin = (DataPlugin) ((Map) plugins.registry.getAll())
                        .get(LocationPlugin.class);
                // The lookup is by class key, and the instance check guards the cast; a plugin of
                // another type becomes null and is skipped.
                LocationPlugin locationPlugin = (LocationPlugin) (plugin != null && LocationPlugin.class.isInstance(plugin)
                        ? (DataPlugin) LocationPlugin.class.cast(plugin) : null);
                if (locationPlugin != null) {
                    if (register) {
                        locationPlugin.start();
                    } else {
                        locationPlugin.locationClient.removeLocationUpdates(locationPlugin.locationCallback);
                    }
                }
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Queues applyAccountId behind the state dependency, so ids given before init finishes are
     * applied once the SDK is running.
     */
    public final void setAccountId(IdType type, String id) {
        Job.Builder builder = new Job.Builder<>();
        builder.addDependency(new Job.Dependency("sdk_state_dependency", null, 2, null));
        builder.setBody(() -> applyAccountId(type, id));
        this.jobQueue.enqueue(builder.build());
    }

    /**
     * True only when configuration, remote configuration, application, a non-negative
     * initTimestamp, the API client, components and dataPlugins are all set. With logErrors true,
     * only the first three gaps are logged; the rest fail silently.
     */
    public final boolean isInitialized(boolean logErrors) {
        boolean initialized;
        synchronized (this) {
            SdkConfiguration current = configuration;
            initialized = false;
            boolean valid;
            if (current == null) {
                if (logErrors) {
                    SdkLog.info("QuillaClient",
                            "Quilla state validation: Configuration cannot be null");
                }
                valid = false;
            } else {
                valid = true;
            }
            if (remoteConfiguration == null) {
                if (logErrors) {
                    SdkLog.info("QuillaClient",
                            "Quilla state validation: Remote configuration cannot be null");
                }
                valid = false;
            }
            if (application == null) {
                if (logErrors) {
                    SdkLog.info("QuillaClient",
                            "Quilla state validation: Context cannot be null");
                }
                valid = false;
            }
            if (initTimestamp < 0L) {
                valid = false;
            }
            if (apiClient == null) {
                valid = false;
            }
            if (components == null) {
                valid = false;
            }
            if (dataPlugins != null) {
                initialized = valid;
            }
        }
        return initialized;
    }

    /**
     * Rejects a null configuration or null site id at once; true only means the update was queued,
     * since applyConfiguration runs later and can still fail.
     */
    public final boolean updateConfiguration(SdkConfiguration config) {
        if (config != null && config.getSiteId() != null) {
            Job.Builder builder = new Job.Builder<>();
            builder.addDependency(new Job.Dependency("sdk_state_dependency", null, 2,
                    null));
            builder.setBody(() -> applyConfiguration(config));
            this.jobQueue.enqueue(builder.build());
            return true;
        }
        return false;
    }

    /**
     * Steps run in a fixed order: state goes to STARTING, null arguments end in INVALID_CONF, and
     * failures of the connectivity detector or foreground monitor end in ERROR. Only then are the
     * state dependency registered and the configuration fetch queued.
     */
    public final void init(Application application, SdkConfiguration config) {
        stateMachine.setState(SdkState.STARTING);
        if (application == null) {
            SdkLog.severe("QuillaClient",
                    "Failed to initiate SDK -> context is null");
            stateMachine.setState(SdkState.INVALID_CONF);
            return;
        }
        if (config == null) {
            SdkLog.severe("QuillaClient",
                    "Failed to initiate SDK -> configuration is null");
            stateMachine.setState(SdkState.INVALID_CONF);
            return;
        }
        this.application = application;
        // Stores the configured mobile uid in the setArgbValue store's identity before anything is
        // fetched.
        setArgbValue store = setArgbValue.IEngagementSignalsCallbackStub();
        String mobileUid = config.getMobileUid();
        store.asInterface = store.ICustomTabsServiceStub(setArgbValue.Identity.copy(store.asInterface,
                mobileUid, null, null, 6));
        if (!ConnectivityDetector.init(this.application)) {
            SdkLog.severe("QuillaClient",
                    "Failed to initiate connectivity detector");
            stateMachine.setState(SdkState.ERROR);
            return;
        }
        if (!ForegroundMonitor.initialize(this.application)) {
            SdkLog.severe("QuillaClient",
                    "Failed to initiate foreground monitor");
            stateMachine.setState(SdkState.ERROR);
            return;
        }
        // Registered before any job is queued, so jobs carrying the "sdk_state_dependency" can be
        // checked against the state machine.
        this.jobQueue.registerDependency(new StateDependency(SdkStateMachine.INSTANCE));
        Job.Builder builder = new Job.Builder<>();
        builder.setName("Fetch SDK Configuration");
        JobDefaults.apply(builder, null);
        // The fetch job has no state dependency; it is the job that moves the state forward, so
        // waiting on the state would block it.
        builder.setBody(() -> fetchConfiguration(config, application));
        this.jobQueue.enqueue(builder.build());
    }

    /**
     * Sends one event straight to the network as a job; returns false without queuing when the SDK
     * is not initialized.
     */
    public final boolean internalSendEventToNetwork(GroundOverlayController event) {
        if (!isInitialized(false)) {
            return false;
        }
        Job.Builder builder = new Job.Builder<>();
        String name = event.toString() + " internalSendEventToNetwork";
        builder.setName(name);
        JobDefaults.apply(builder, null);
        builder.setBody(() -> sendEventToNetwork(event));
        // ERROR events get no retry, while every other type has JobRetry enabled.
        if (event.type != EventType.ERROR) {
            JobRetry.enable(builder);
        }
        jobQueue.enqueue(builder.build());
        return true;
    }

    /**
     * Takes the nested configuration from a remote configuration and makes both current under this
     * client's lock. Returns false when there is none or validation fails. Both fields are set
     * before validation, so a configuration that fails validation stays stored.
     */
    public final boolean applyRemoteConfiguration(RemoteConfiguration remoteConfiguration) {
        synchronized (this) {
            SdkConfiguration fetched = remoteConfiguration.getConfiguration();
            if (fetched != null) {
                this.remoteConfiguration = remoteConfiguration;
                configuration = fetched;
                if (!validateConfiguration()) {
                    return false;
                }
                SdkConfiguration current = configuration;
                // These static URLs are read by sendEventToNetwork when it builds request targets.
                EventApiClient.baseUrl = current.getBaseApiUrl();
                EventApiClient.sdkTag = current.getErrorReportingUrl();
                SdkLog.debug("QuillaClient",
                        "Updated SDK Configuration.  Current siteId: "
                        + configuration.getSiteId() + " Current mobileUid: "
                        + configuration.getMobileUid());
                return true;
            }
        }
        return false;
    }

    // Only https URLs on the vendor's own domain are accepted
    public static boolean isValidUrl(String value) {
        // Null or empty values fail. A value must parse as a URL, use exactly the "https"
        // protocol, and have a host ending in the fixed domain suffix; a MalformedURLException
        // also gives false.
        if (value != null && !value.isEmpty()) {
            boolean endsWith;
            try {
                URL url = new URL(value);
                if (!url.getProtocol().equals("https")) {
                    return false;
                }
                endsWith = url.getHost().endsWith("quilla.example");
            } catch (MalformedURLException e) {
                return false;
            }
            if (!endsWith) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Does nothing if the state is already DESTROYED, so repeat calls are harmless. Otherwise it
     * sets DESTROYED first, sends buffered events while the SDK still counts as initialized, stops
     * the collector job and the tracker, and then clears the stores, plugins, configuration,
     * handler thread, API client, flags, listeners, account ids and job queue.
     */
    public final void destroyInternal(ScopeContext scope) {
        SdkState current = stateMachine.getState();
        SdkState destroyed = SdkState.DESTROYED;
        if (current != destroyed) {
            stateMachine.setState(destroyed);
            try {
                if (components != null) {
                    // The buffer is pushed before the fields below are cleared, because clearing
                    // them makes isInitialized false.
                    if (isInitialized(false)) {
                        ((SdkComponentsImpl) components).eventManager.buffer
                                .internalSendAllEvents();
                    }
                    SdkComponentsImpl componentsImpl = (SdkComponentsImpl) components;
                    DataCollector collector = componentsImpl.collector;
                    CollectorJob job = collector.job;
                    if (job != null) {
                        Jobs.cancel(job, null, 1, null);
                    }
                    CollectorJob runningJob = collector.job;
                    if (runningJob != null) {
                        Jobs.dispose(runningJob);
                    }
                    componentsImpl.tracker.setMode(TrackingMode.INACTIVE);
                }
                setArgbValue.IEngagementSignalsCallbackStub().storage.clear();
                DataPlugins plugins = dataPlugins;
                if (plugins != null) {
                    plugins.release();
                }
                configuration = null;
                remoteConfiguration = null;
                // Resetting the timestamp alone makes isInitialized false for any caller that
                // races this teardown.
                initTimestamp = -1L;
                HandlerThread thread = handlerThread;
                if (thread != null) {
                    try {
                        thread.quit();
                        // The fields are cleared only if quit does not throw; on failure they keep
                        // the old thread and handler.
                        handlerThread = null;
                        handler = null;
                    } catch (Throwable e) {
                        SdkLog.error("QuillaClient",
                                "destroy() - failed stopping HandlerThread", e);
                    }
                }
                apiClient = null;
                synchronized (this) {
                    alarmScheduled = false;
                }
                lastAnalyticsSendTime = 0L;
                synchronized (ListenerRegistry.class) {
                    ListenerRegistry.entries.clear();
                }
                AccountIds.clear();
                jobQueue.clear();
                ConnectivityDetector.shutdown();
            } catch (Exception e) {
                SdkLog.error("QuillaClient",
                        "Failed to destroy SDK instance", e);
            } finally {
                // Runs even if teardown threw part-way.
                SdkScopes.cancelAll();
            }
        }
    }

    /**
     * Completion callback for queueEvent. A queuing error becomes an error event through
     * sendError, and no alarm is scheduled. Otherwise an alarm is scheduled only when a flush was
     * requested, buffer alarms are not disabled, none is pending, and the app is not paused in the
     * background.
     */
    public final VoidResult onEventQueued(boolean scheduleFlush, Throwable error) {
        if (error != null) {
            sendError("Failed to queue event, got ex: " + error.getMessage(), null);
            return null;
        }
        if (scheduleFlush) {
            SdkConfiguration current = configuration;
            if (current != null && !current.isBufferAlarmDisabled()) {
                boolean scheduled;
                synchronized (this) {
                    scheduled = alarmScheduled;
                }
                if (!scheduled && !isPausedInBackground()) {
                    scheduleFlushAlarm();
                }
            }
        }
        return null;
    }

    /**
     * Installed as SdkLog's error reporter in initComponents; a null message becomes "Unknown
     * error", and the full stack trace goes with the error event.
     */
    public static void reportException(Throwable e) {
        SdkClient client = INSTANCE;
        String message = e.getMessage();
        client.sendError(message == null ? "Unknown error" : message,
                android.util.Log.getStackTraceString(e));
    }

    /**
     * Body of the "Init SDK State" job. It puts a copy of the local configuration into the remote
     * configuration, discarding the raw payload, and applies it. On a first init it creates the
     * API client, handler thread and components; on a repeat init it only pushes the buffer. Then
     * it authenticates, or with awm on goes straight to ACTIVE. Returns TRUE in every branch, so
     * failures show only as the ERROR state.
     */
    public final Boolean initSdkState(RemoteConfiguration remoteConfig,
            SdkConfiguration config, Application application,
            MobileAuthenticator authenticator) {
        SdkConfiguration copy = new SdkConfiguration(config);
        synchronized (remoteConfig) {
            remoteConfig.rawConfiguration = null;
            remoteConfig.configuration = copy;
        }
        if (application != null && application.getApplicationContext() != null) {
            // Fails when the remote configuration holds no configuration or it fails validation;
            // the state then goes to ERROR.
            if (applyRemoteConfiguration(remoteConfig)) {
                if (isInitialized(true)) {
                    SdkComponents current = components;
                    if (current != null) {
                        ((SdkComponentsImpl) current).eventManager.buffer
                                .internalSendAllEvents();
                    }
                    SdkLog.severe("QuillaClient",
                            "SDK already initiated. Updating context.");
                } else {
                    apiClient = new EventApiClient(application);
                    // A failure here is reported but initialization continues with a null handler,
                    // so scheduleFlushAlarm never posts alarms.
                    try {
                        (handlerThread = new HandlerThread("QuillaClient")).start();
                        Looper looper = handlerThread.getLooper();
                        handler = new Handler(looper);
                    } catch (Throwable e) {
                        String message = "QuillaClient::initHelpers() -> got exception while creating new handlerThread!! : "
                                + e.getMessage();
                        SdkLog.warn("QuillaClient", message);
                        sendError(message, null);
                    }
                    initTimestamp = System.currentTimeMillis();
                    SdkLog.debug("QuillaClient",
                            "Initiating SDK with context and configuration");
                    initComponents(application, remoteConfig);
                }
                // Without awm, the state becomes ACTIVE only in the completion callback; the
                // success and failure callbacks just log, and ignored auth exceptions are not
                // reported.
                if (!jobQueue.isAwmEnabled()) {
                    authenticator.launchAuthenticate(new SiteIdentity(config.getMobileUid(),
                            config.getSiteId()), certificate -> {
                        SdkLog.debug("QuillaClient", "Authentication Successful");
                        return null;
                    }, error -> {
                        if (!(error instanceof AuthExceptions.Ignored)) {
                            SdkLog.report("QuillaClient", error.getMessage(), error,
                                    true);
                        }
                        return null;
                    }, this::onAuthenticationCompleted);
                } else {
                    stateMachine.setState(SdkState.ACTIVE);
                }
            } else {
                SdkLog.info("QuillaClient",
                        "Failed to initiate SDK -> failed updating conf internally");
                stateMachine.setState(SdkState.ERROR);
            }
        } else {
            SdkLog.info("QuillaClient",
                    "Failed to initiate SDK -> context was null");
            stateMachine.setState(SdkState.ERROR);
        }
        return Boolean.TRUE;
    }

    /**
     * Body of the "Fetch SDK Configuration" job. It fetches the remote configuration, or builds a
     * local one marked status 1 and localFallback when fetching is turned off. Any status other
     * than 1 ends in DESTROYED. Otherwise it records the awm flag, builds the authenticator, and
     * queues initSdkState with retry enabled and onInitJobError as its error handler.
     */
    public final Boolean fetchConfiguration(SdkConfiguration config,
            Application application) {
        boolean fetchRemote = config.shouldFetchRemoteConfiguration();
        RemoteConfiguration fetched;
        if (fetchRemote) {
            RemoteConfigFetcher fetcher = RemoteConfigFetcher.INSTANCE;
            String siteId = config.getSiteId();
            String mobileUid = config.getMobileUid();
            // Blank site or mobile ids are swapped for fixed placeholders so the fetch call always
            // gets non-blank values.
            fetched = fetcher.fetch(SdkUtils.isNullOrBlank(siteId)
                    ? "deadbeefcafe" : siteId, SdkUtils.isNullOrBlank(mobileUid) ? "null" : mobileUid,
                    new ResponseParser(new RemoteConfigDecoder()), 3);
        } else {
            fetched = new RemoteConfiguration();
            fetched.status = 1;
            fetched.configuration = config;
            fetched.localFallback = true;
        }
        RemoteConfiguration remoteConfig = fetched;
        if (remoteConfig.status != 1) {
            stateMachine.setState(SdkState.DESTROYED);
            return Boolean.FALSE;
        }
        Feature awm = remoteConfig.getFeature("awm");
        boolean awmEnabled = awm != null
                && FeatureFlags.isEnabled(awm.value);
        // The awm flag must be set before createAuthenticator, which reads isAwmEnabled to decide
        // whether to register the auth dependency.
        this.jobQueue.setAwmEnabled(awmEnabled);
        MobileAuthenticator authenticator = createAuthenticator(application, remoteConfig,
                config.getMobileUid(), config.getSiteId());
        Job.Builder builder = new Job.Builder<>();
        builder.setName("Init SDK State");
        JobRetry.enable(builder);
        builder.setBody(() -> initSdkState(remoteConfig, config, application, authenticator));
        this.jobQueue.enqueueWithErrorHandler(builder.build(), this::onInitJobError);
        return Boolean.TRUE;
    }

    /**
     * A merchant account id goes into the configuration and needs an initialized SDK; any other
     * type is added to the static AccountIds map under its class lock, even before init. Either
     * way an ACCOUNT_ID_ADDED event follows, and its send result is returned. Every failure path
     * breaks to the shared FALSE.
     */
    public final Boolean applyAccountId(IdType type, String id) {
        failed: {
            if (type == IdType.MERCHANT_ACCOUNT_ID) {
                if (!isInitialized(false)) {
                    break failed;
                }
                SdkConfiguration current = configuration;
                if (current == null) {
                    break failed;
                }
                current.setAccountId(id);
            } else {
                synchronized (AccountIds.class) {
                    try {
                        AccountIds.ids.put(type, id);
                    } catch (Exception e) {
                        SdkLog.debug("AccountIDs",
                                "Failed to add an UID to the UIDs array");
                        break failed;
                    }
                }
            }
            return sendEvent(new TrackEvent(MessagesPlatformBitmapAsset.ACCOUNT_ID_ADDED));
        }
        return Boolean.FALSE;
    }

    /**
     * Needs an existing remote configuration: it swaps a copy of the new configuration into it and
     * reapplies it through applyRemoteConfiguration. Before the first fetch completes, this
     * returns FALSE; any throwable is logged and also gives FALSE.
     */
    public final Boolean applyConfiguration(SdkConfiguration config) {
        try {
            if (config == null || config.getSiteId() == null) {
                return Boolean.FALSE;
            }
            RemoteConfiguration current;
            synchronized (this) {
                current = this.remoteConfiguration;
            }
            if (current != null) {
                current.replaceConfiguration(new SdkConfiguration(config));
                return applyRemoteConfiguration(current);
            }
            return Boolean.FALSE;
        } catch (Throwable e) {
            SdkLog.error("QuillaClient", "updateConfiguration failed",
                    e);
            return Boolean.FALSE;
        }
    }

    /**
     * Drops the error when the SDK is not initialized. Otherwise it queues an ErrorEvent and then
     * a flush job, so the error is pushed without waiting for the alarm.
     */
    public final void sendError(String message, String stackTrace) {
        if (!isInitialized(false)) {
            return;
        }
        sendEvent(new ErrorEvent(message, stackTrace));
        flushEventsBuffer();
    }

    /**
     * Sends each event on its own; null entries and events that sendEvent refuses are logged, and
     * the loop continues with the rest.
     */
    public final void sendEvents(GroundOverlayController... events) {
        if (events.length != 0) {
            for (GroundOverlayController event : events) {
                if (event == null || !sendEvent(event)) {
                    SdkLog.warn("QuillaClient",
                            "event " + (event == null ? "null" : event.type.name()) + " failed to be sent");
                }
            }
        }
    }

    /** The entry point's call under this name; which of this client's calls it stands for is not in the tree. */
    public final void ICustomTabsServiceStub() {
        throw new UnsupportedOperationException("This call of the SDK is not in the tree");
    }

    /** The entry point's call under this name; which of this client's calls it stands for is not in the tree. */
    public final void ICustomTabsCallbackStub() {
        throw new UnsupportedOperationException("This call of the SDK is not in the tree");
    }
}
