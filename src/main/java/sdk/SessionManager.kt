/*
 * Runs a per-app protection session. It collects device info, asks the session API for tokens,
 * stores the token, vid and user id through SessionStorage, and turns them into request headers.
 * When the first reply has no tokens, it solves the returned proof-of-work and asks again. Refresh
 * reasons and account events are queued under one mutex and drained one at a time on the IO
 * dispatcher. Challenge callers each wait on a one-slot channel until resolvePendingChallenges
 * sends them all the same outcome. Delegate notifications go through the companion helpers, which
 * are posted to the main looper.
 */
package sdk

import android.content.Context
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.IOException
import java.net.URL
import java.util.Date
import java.util.Timer
import java.util.UUID
import javax.net.ssl.SSLPeerUnverifiedException
import o.ForegroundChecker
import o.ConnectionState as ConnectionStatus
import o.DefenderType as Product
import o.StateHolder as ConnectionMonitor

/**
 * Serves as the TokenSink and StateProvider for request interception: it supplies headers, decides
 * which requests and responses matter, and takes over challenges.
 */
class SessionManager(
    context: Context,
    utils: SessionListener?,
    store: ChallengePresenter,
    validator: RequestHandler,
    factory: DeviceInfoCollector,
    signer: SessionStorage
) : TokenSink, StateProvider {

    @JvmField
    var timer: Timer? = null

    /**
     * Shared session state; pendingReasons, pendingEvents and challengeInProgress are changed only
     * while holding mutex.
     */
    @JvmField
    val state = SessionState()

    // Callers waiting for the outcome of the challenge that is currently shown
    @JvmField
    val pendingFactories: ArrayList<Channel<Boolean>> = ArrayList()

    /**
     * Coroutine Mutex, so it is not reentrant; the code takes it only around short list edits and
     * never across a network call.
     */
    @JvmField
    val mutex = Mutex()

    @JvmField
    val pendingTokens: ArrayList<String> = ArrayList()

    @JvmField
    val context: Context = context

    /**
     * Receives vid, token and invalid-app-id notifications; assigned through setUtils in the init
     * block below.
     */
    @JvmField
    var utils: SessionListener? = null

    /**
     * Init blocks and property initializers run in declaration order, so this runs after the null
     * initializer above; moved earlier, the constructor value would be overwritten with null.
     */
    init {
        setUtils(utils)
    }

    @JvmField
    val store: ChallengePresenter = store

    /**
     * Runs before validator, factory and signer are assigned, so attach must not call back into
     * code that uses them.
     */
    init {
        store.attach(this)
    }

    @JvmField
    val validator: RequestHandler = validator

    @JvmField
    val factory: DeviceInfoCollector = factory

    @JvmField
    val signer: SessionStorage = signer

    /**
     * An empty stored string counts as no user id, so callers only ever see null or a non-empty
     * value for this appId.
     */
    fun currentUserId(): String? {
        val userId: String? = this.signer.read(StorageKey.USER_ID, this.state.appId)
        if (userId != null && userId.length != 0) {
            return userId
        }
        return null
    }

    /**
     * Waiters are released with false first; appId and delegate are read now, so the posted
     * callback uses the values at cancel time.
     */
    fun onChallengeCancelled() {
        resolvePendingChallenges(false)
        val appId = this.state.appId
        val delegate = this.state.delegate
        Handler(Looper.getMainLooper()).post { dispatchChallengeCancelled(delegate, appId) }
    }

    /**
     * The URL is not used; the decision rests only on the response body and current state.
     */
    override fun isBlockedResponse(url: URL, body: String): Boolean {
        return validator.isBlocked(state, body)
    }

    /**
     * Every waiting presentChallenge caller gets true before the delegate hears of the solve on
     * the main thread.
     */
    fun onChallengeSolved() {
        resolvePendingChallenges(true)
        val appId = this.state.appId
        val delegate = this.state.delegate
        Handler(Looper.getMainLooper()).post { dispatchChallengeSolved(delegate, appId) }
        val agent: DebugTool? = DebugTool.instance
        if (agent != null) {
            agent.recordChallengeSolved()
        }
    }

    /**
     * Builds headers from the stored token, a snapshot of the connection state and basic device
     * info; extra debug headers then overwrite any entries with the same key.
     */
    fun collectHeaders(): HashMap<String, String> {
        val token = this.signer.read(StorageKey.TOKEN, this.state.appId)
        val lock = ConnectionMonitor.LOCK
        // The lock is held only long enough to copy the shared connection state.
        lock.lock()
        val status = ConnectionMonitor.state
        lock.unlock()
        val headers = this.validator.buildHeaders(
            this.state,
            token,
            this.factory.collectBasic(),
            status,
            AppInfo.sdkVersion
        )
        val agent: DebugTool? = DebugTool.instance
        if (agent != null) {
            val extraHeaders: HashMap<String, String>?
            if (agent.product != Product.BOT_DEFENDER || !agent.isActive()) {
                extraHeaders = null
            } else {
                val session = agent.session
                session.checklist?.botSimulated = true
                // The %@ placeholder is filled with the debug session version.
                val userAgent = StringFormatter.instance.format("PhantomJS/%@", session.version)
                extraHeaders = HashMap()
                // If no header name is configured, the flag header is skipped but both user-agent
                // entries are still set.
                val headerName = agent.config.headerName()
                if (headerName != null) {
                    extraHeaders[headerName] = "1"
                }
                // The same user-agent value goes under two names taken from HeaderNames at
                // positions 4 and 3.
                extraHeaders[HeaderNames.nameAt(4)] = userAgent
                extraHeaders[HeaderNames.nameAt(3)] = userAgent
            }
            if (extraHeaders != null) {
                for (key in extraHeaders.keys) {
                    // The key comes from this same map's key set and every value put in is
                    // non-null, so the lookup cannot return null.
                    headers[key] = extraHeaders[key]!!
                }
            }
        }
        return headers
    }

    /**
     * Compares by map contents, so a recomputed but identical header set neither updates state nor
     * notifies the delegate.
     */
    fun notifyStateChangedWithRead() {
        val appId = this.state.appId
        val delegate = this.state.delegate
        val currentHeaders = this.collectHeaders()
        if (this.state.headers != currentHeaders) {
            this.state.headers = currentHeaders
            Handler(Looper.getMainLooper()).post {
                dispatchHeadersUpdated(delegate, currentHeaders, appId)
            }
        }
    }

    /**
     * Like currentUserId, an empty stored vid is returned as null.
     */
    fun currentVid(): String? {
        val vid: String? = this.signer.read(StorageKey.VID, this.state.appId)
        if (vid != null && vid.length != 0) {
            return vid
        }
        return null
    }

    /**
     * Returns as soon as the reason is queued. Each call launches its own processor, but reasons
     * are popped under the mutex, so no reason is handled twice.
     */
    suspend fun enqueueSessionRequest(reason: SessionReason) {
        mutex.withLock {
            state.pendingReasons.add(reason)
        }
        CoroutineScope(Dispatchers.IO).launch { processSessionQueue() }
    }

    /**
     * The counter is incremented before each try, so starting from 0 a failing refresh runs at
     * most three times (1, 2, 3; retry stops when 3 < 3 is false), and the last failure is
     * swallowed. The counter is not reset here, so a later call after it reaches 3 makes a single
     * attempt.
     */
    suspend fun startNewSession() {
        state.newSessionAttempts++
        try {
            refreshSession(SessionReason.NEW_SESSION)
        } catch (e: Exception) {
            if (state.newSessionAttempts < 3) {
                startNewSession()
            }
        }
    }

    // Takes the queued reasons one at a time and refreshes the session for each
    suspend fun processSessionQueue() {
        // With the policy disabled, queued reasons stay in the list until a later call finds it
        // enabled.
        if (!state.policy.isEnabled()) {
            return
        }
        var reason: SessionReason? = null
        // Only the pop happens under the mutex; the network refresh below runs without it.
        mutex.withLock {
            if (!state.pendingReasons.isEmpty()) {
                reason = state.pendingReasons.removeAt(0)
            }
        }
        val nextReason = reason ?: return
        try {
            refreshSession(nextReason)
        } catch (e: Exception) {
            // A failed refresh does not stop the rest of the queue
        }
        // Recurses until the queue is empty. updateTokenData also launches a processor, so several
        // can drain the queue at once.
        processSessionQueue()
    }

    /**
     * A received token replaces entries of the same type while keeping list order. For example, [A
     * type1, B type2] plus C of type2 gives [A, C]. A token whose type is not already present is
     * not added. With no token or no current data, the session is refreshed before reporting the
     * solve.
     */
    override fun onChallengeToken(token: Token?) {
        val agent: DebugTool? = DebugTool.instance
        if (agent != null && agent.isActive()) {
            agent.session.checklist?.tokenReceived = true
        }
        if (token != null) {
            val currentData = this.state.tokenData
            if (currentData != null) {
                val updatedArray = ArrayList<Token>()
                for (item in currentData.tokens) {
                    if (item.type == token.type) {
                        updatedArray.add(token)
                        continue
                    }
                    updatedArray.add(item)
                }
                this.updateTokenData(TokenData(currentData.uuid, currentData.vid, updatedArray))
                onChallengeSolved()
                return
            }
        }
        CoroutineScope(Dispatchers.IO).launch {
            try {
                refreshSession(SessionReason.MISSING_TOKEN_AFTER_CHALLENGE_SOLVED)
            } catch (e: Exception) {
                // The challenge still counts as solved without a fresh token
            }
            onChallengeSolved()
        }
    }

    /**
     * Null is passed straight to the storage write.
     */
    fun storeUserId(userId: String?) {
        this.signer.write(userId, StorageKey.USER_ID, this.state.appId)
    }

    /**
     * Makes up to two API calls sharing one request id. The second call carries the proof-of-work
     * answer and runs only when the first reply lacks a uuid, a vid or tokens.
     */
    suspend fun fetchTokenData(reason: SessionReason, vid: String?, deviceInfo: DeviceInfo): TokenData {
        val sdkVersion = AppInfo.sdkVersion
        val deviceId = deviceInfo.identity.deviceId
        // Time-based request id; the timestamp is bumped so that two requests never share it
        var currentTimeMillis = System.currentTimeMillis()
        synchronized(UuidClock::class.java) {
            // For example, if the last timestamp was 1000 and the clock reads 1000 again, this
            // request uses 1001.
            if (currentTimeMillis <= UuidClock.lastTimestamp) {
                currentTimeMillis = UuidClock.lastTimestamp + 1L
            }
            UuidClock.lastTimestamp = currentTimeMillis
        }
        // The low half is fixed at 1, so the id differs between requests only through the
        // timestamp.
        val requestUuid = UUID(currentTimeMillis, 1L).toString()
        val requestContext = RequestContext(requestUuid, deviceId)
        val request = SessionRequest(state, sdkVersion, vid, null, reason)
        val payload = RequestPayload(requestContext, deviceInfo, null, null)
        val api = SessionApi()
        val response = api.send(request, payload, null)
        var resolvedVid = vid
        val responseVid = response.vid
        // A vid from the server replaces the one passed in.
        if (responseVid != null) {
            resolvedVid = responseVid
        }
        var uuid = response.uuid
        // Without a server uuid, the uuid of the tokens already held is reused.
        if (uuid == null) {
            uuid = state.tokenData?.uuid
        }
        // Thrown before anything is stored, so an invalid app id leaves the vid and session flags
        // untouched.
        if (response.invalidAppId) {
            throw Exception(SessionError.INVALID_APP_ID.message())
        }
        if (resolvedVid != null) {
            // The comparison is made before the write. The first vid ever (stored value null)
            // counts as changed and fires both notifications.
            val unchanged = currentVid() == resolvedVid
            signer.write(resolvedVid, StorageKey.VID, state.appId)
            if (!unchanged) {
                notifyStateChangedWithRead()
                Handler(Looper.getMainLooper()).post { dispatchVidChanged(this) }
            }
        }
        // sessionStarted must be set before draining events, because addAccountEvent sends
        // immediately only once this is true; each call sends at most one queued event.
        state.sessionStarted = true
        sendAccountEvents()
        val firstUuid = response.uuid ?: uuid
        val firstVid = response.vid ?: resolvedVid
        // Tokens are returned only with both ids known and a non-empty token list.
        val tokenData = if (firstUuid != null && firstVid != null && !response.tokens.isEmpty()) {
            TokenData(firstUuid, firstVid, response.tokens)
        } else {
            null
        }
        if (tokenData != null) {
            return tokenData
        }
        // No tokens yet: answer the proof-of-work and ask again
        val proofOfWork = response.proofOfWork ?: throw Exception(SessionError.INTERNAL_ERROR.message())
        // The answer is derived from the device id of this collection.
        val answer = proofOfWork.solve(deviceInfo.identity.deviceId)
        // The retry carries the resolved vid and uuid, so the server can tie it to the first
        // reply.
        val retryRequest = SessionRequest(state, sdkVersion, resolvedVid, uuid, reason)
        val retryPayload = RequestPayload(requestContext, deviceInfo, proofOfWork, answer)
        val retryResponse = api.send(retryRequest, retryPayload, null)
        val retryUuid = retryResponse.uuid
        if (retryUuid != null) {
            uuid = retryUuid
        }
        val retryVid = retryResponse.vid
        if (retryVid != null) {
            resolvedVid = retryVid
        }
        if (uuid != null && resolvedVid != null && !retryResponse.tokens.isEmpty()) {
            return TokenData(uuid, resolvedVid, retryResponse.tokens)
        }
        // Reached when the retry still lacks ids or tokens; sendSilentRequest tolerates exactly
        // this message.
        throw Exception(SessionError.INTERNAL_ERROR.message())
    }

    /**
     * Returns true when solved, false when cancelled, and null when the validator says no
     * challenge can be presented.
     */
    suspend fun presentChallenge(challenge: Challenge, url: String?): Boolean? {
        val agent: DebugTool? = DebugTool.instance
        if (agent != null && agent.isActive()) {
            agent.session.checklist?.challengeShown = true
        }
        val appId = this.state.appId
        val delegate = this.state.delegate
        Handler(Looper.getMainLooper()).post { dispatchRequestBlocked(delegate, url, appId) }
        // Capacity 1 lets resolvePendingChallenges send its single value without waiting for this
        // caller to receive.
        val channel = Channel<Boolean>(1)
        var startedChallenge = false
        mutex.withLock {
            // Only the caller that finds no challenge running presents one; later callers just
            // wait on their channel for the same outcome.
            if (!state.challengeInProgress) {
                state.challengeInProgress = true
                startedChallenge = true
            }
            pendingFactories.add(channel)
        }
        if (startedChallenge) {
            // In the background the challenge is kept in state instead of being shown.
            if (ForegroundChecker.INSTANCE.isInForeground(context)) {
                store.present(challenge, currentVid())
            } else {
                state.pendingChallenge = challenge
            }
        }
        if (!validator.canPresentChallenge(state)) {
            mutex.withLock {
                pendingFactories.remove(channel)
            }
            return null
        }
        // receive suspends until resolvePendingChallenges sends the outcome.
        return channel.receive()
    }

    /**
     * Returns at once whether the body held a challenge. The outcome reaches the callback later on
     * the main thread, and a null result is reported as CANCELLED.
     */
    fun handleBlockedResponse(body: String, callback: ((ChallengeResult) -> Unit)?): Boolean {
        val challenge = validator.extractChallenge(body)
        if (challenge != null) {
            CoroutineScope(Dispatchers.IO).launch {
                val result = presentChallenge(challenge, null)
                Handler(Looper.getMainLooper()).post {
                    callback?.invoke(if (result == true) ChallengeResult.SOLVED else ChallengeResult.CANCELLED)
                }
            }
            return true
        }
        return false
    }

    /**
     * Runs only with a non-empty stored user id, and blocks the calling thread until both blocks
     * finish, in this order.
     */
    @Suppress("UNCHECKED_CAST")
    fun reportUrl(url: String) {
        val userId = this.signer.read(StorageKey.USER_ID, this.state.appId)
        if (userId != null && userId.length > 0) {
            runBlocking(block = UrlReportBlock(this, url, null) as suspend CoroutineScope.() -> Unit)
            runBlocking(block = PendingReportBlock(this, null) as suspend CoroutineScope.() -> Unit)
        }
    }

    /**
     * The decision is delegated to the validator with the current state.
     */
    override fun shouldHandleRequest(url: URL, request: OutgoingRequest): Boolean {
        return validator.shouldHandle(url, state, request)
    }

    /**
     * Silent reasons with an enabled policy add the policy extras to device collection. Silent
     * results are not applied, and non-silent results replace the token data.
     */
    suspend fun refreshSession(reason: SessionReason) {
        try {
            val options = CollectOptions()
            if (reason.isSilent() && state.policy.isEnabled()) {
                options.includeExtra = true
                options.extra = state.policy.extra()
            }
            val deviceInfo = factory.collect(state, options)
            // Headers are refreshed from storage before the request, so the delegate sees the
            // current token before any new one arrives.
            notifyStateChangedWithRead()
            var vid = signer.read(StorageKey.VID, state.appId)
            if (vid == null || vid.length == 0) {
                vid = null
            }
            if (reason.isSilent()) {
                sendSilentRequest(reason, vid, deviceInfo)
            } else {
                val tokenData = fetchTokenData(reason, vid, deviceInfo)
                updateTokenData(tokenData)
                DebugTool.instance?.recordTokenRefreshed()
            }
            // Reached only when no step threw.
            ConnectionMonitor.INSTANCE.setState(ConnectionStatus.STABLE)
        } catch (e: Exception) {
            // SSLPeerUnverifiedException is a subclass of IOException, so it must be checked first
            // or pinning failures would show as connection errors. Other exceptions leave the
            // status as it was; every exception is rethrown.
            if (e is SSLPeerUnverifiedException) {
                ConnectionMonitor.INSTANCE.setState(ConnectionStatus.PINNING_ERROR)
            } else if (e is IOException) {
                ConnectionMonitor.INSTANCE.setState(ConnectionStatus.CONNECTION_ERROR)
            }
            throw e
        }
    }

    /**
     * Null clears the in-memory tokens but leaves the stored header token as it is. The update
     * time is recorded in epoch milliseconds either way.
     */
    fun updateTokenData(data: TokenData?) {
        this.state.tokenData = data
        this.state.tokenUpdateTime = Date().time
        if (data != null) {
            val newToken = data.primaryToken()
            if (newToken != null) {
                // The stored header value is what collectHeaders reads, so headers are recomputed
                // right after the write.
                this.signer.write(newToken.headerValue(), StorageKey.TOKEN, this.state.appId)
                notifyStateChangedWithRead()
            }
        }
        Handler(Looper.getMainLooper()).post { dispatchTokenUpdated(this, this) }
        // Each token update restarts queue processing for any reasons added meanwhile.
        CoroutineScope(Dispatchers.IO).launch { processSessionQueue() }
    }

    /**
     * Sends at most one queued event per call; the rest stay queued for the next call.
     */
    suspend fun sendAccountEvents() {
        var event: AccountEvent? = null
        mutex.withLock {
            if (!state.pendingEvents.isEmpty()) {
                event = state.pendingEvents.removeAt(0)
            }
        }
        val currentEvent = event ?: return
        val application = AppInfo.application ?: return
        val collector = AppDeviceInfoCollector(application)
        val deviceInfo = collector.collectDeviceInfo(state, CollectOptions())
        val sdkVersion = AppInfo.sdkVersion
        val deviceId = deviceInfo.identity.deviceId
        // Time-based request id; the timestamp is bumped so that two requests never share it
        var currentTimeMillis = System.currentTimeMillis()
        synchronized(UuidClock::class.java) {
            if (currentTimeMillis <= UuidClock.lastTimestamp) {
                currentTimeMillis = UuidClock.lastTimestamp + 1L
            }
            UuidClock.lastTimestamp = currentTimeMillis
        }
        val requestUuid = UUID(currentTimeMillis, 1L).toString()
        val requestContext = RequestContext(requestUuid, deviceId)
        // Only an invalid-app-id failure is reported to the listener; other send errors are
        // dropped.
        try {
            val vid = currentVid()
            val uuid = state.tokenData?.uuid
            val reason = SessionReason.ACCOUNT_DEFENDER_EVENT
            val request = SessionRequest(state, sdkVersion, vid, uuid, reason)
            val payload = RequestPayload(requestContext, deviceInfo, null, null)
            val userId = currentEvent.userId
            val oldUserId = currentEvent.oldUserId
            val urls = currentEvent.urls
            val additionalData = state.additionalData
            val eventPayload = AccountEventPayload(userId, oldUserId, urls, additionalData)
            val agent: DebugTool? = DebugTool.instance
            if (agent != null) {
                // The debug checklist only records what this payload carries.
                val extraId = payload.deviceInfo?.identity?.extraId
                if (extraId != null) {
                    agent.session.checklist?.extraIdSent = true
                    agent.summary.extraIdReported = true
                }
                if (userId != null) {
                    agent.session.checklist?.userIdSent = true
                    agent.summary.userIdReported = true
                }
                if (additionalData != null && !additionalData.isEmpty() && agent.isActive()) {
                    agent.session.checklist?.additionalDataSent = true
                }
                if (urls != null && !urls.isEmpty()) {
                    agent.recordUrlsSent()
                }
            }
            val api = SessionApi()
            api.send(request, payload, eventPayload)
        } catch (e: Exception) {
            if (e.message == SessionError.INVALID_APP_ID.message()) {
                utils?.onInvalidAppId(this)
            }
        } finally {
            // The previous user id is sent only once
            if (currentEvent.oldUserId != null) {
                signer.write(null, StorageKey.OLD_USER_ID, state.appId)
            }
        }
    }

    fun resolvePendingChallenges(solved: Boolean) {
        // Runs in its own coroutine because taking the mutex and sending may suspend.
        CoroutineScope(Dispatchers.IO).launch {
            // Channels are copied and the list cleared under the lock, then sent outside it. Every
            // waiter gets the same outcome, and new callers can start a fresh challenge.
            val channels = ArrayList<Channel<Boolean>>()
            mutex.withLock {
                state.challengeInProgress = false
                for (channel in pendingFactories) {
                    channels.add(channel)
                }
                pendingFactories.clear()
            }
            for (channel in channels) {
                channel.send(solved)
            }
        }
    }

    /**
     * The URL is ignored; every request gets the same current headers.
     */
    override fun headersFor(url: URL): HashMap<String, String> {
        return collectHeaders()
    }

    // Sends a request whose result is not applied; only an internal error is tolerated
    suspend fun sendSilentRequest(reason: SessionReason, vid: String?, deviceInfo: DeviceInfo) {
        try {
            fetchTokenData(reason, vid, deviceInfo)
        } catch (e: Exception) {
            // Errors are told apart only by their message text.
            if (e.message != SessionError.INTERNAL_ERROR.message()) {
                throw e
            }
        }
    }

    /**
     * Returns the live state object itself, not a copy.
     */
    override fun getState(): SessionState {
        return this.state
    }

    /**
     * Posted to the main thread like the other delegate callbacks.
     */
    override fun notifyChallengeRendered(rendered: Boolean) {
        Handler(Looper.getMainLooper()).post { dispatchChallengeRendered(rendered, this) }
    }

    /**
     * Reports the URL only when a user id is stored.
     */
    override fun onUrlRequest(url: URL) {
        reportUrl(url.toString())
    }

    fun setUtils(utils: SessionListener?) {
        this.utils = utils
    }

    override fun cancelChallenge() {
        this.onChallengeCancelled()
    }

    /**
     * Suspends until the challenge outcome is sent or the validator refuses presentation.
     */
    override suspend fun handleChallenge(url: URL, challenge: Challenge): Boolean? {
        return presentChallenge(challenge, url.toString())
    }

    /**
     * The URL is not used; only the body is parsed.
     */
    override fun parseChallenge(url: URL, body: String): Challenge? {
        return validator.extractChallenge(body)
    }

    companion object {
        @JvmStatic
        suspend fun addAccountEvent(manager: SessionManager, event: AccountEvent) {
            manager.mutex.withLock {
                manager.state.pendingEvents.add(event)
            }
            if (manager.state.sessionStarted) {
                manager.sendAccountEvents()
            }
        }

        @JvmStatic
        fun dispatchChallengeRendered(rendered: Boolean, manager: SessionManager) {
            if (rendered) {
                val state = manager.state
                state.delegate?.onChallengeRendered(state.appId)
            } else {
                val state = manager.state
                state.delegate?.onChallengeRenderFailed(state.appId)
            }
        }

        @JvmStatic
        fun dispatchVidChanged(manager: SessionManager) {
            manager.utils?.onVidChanged(manager)
        }

        @JvmStatic
        fun dispatchTokenUpdated(manager: SessionManager, source: SessionManager) {
            manager.utils?.onTokenUpdated(source)
        }

        @JvmStatic
        fun dispatchChallengeSolved(delegate: SessionDelegate?, appId: String) {
            delegate?.onChallengeSolved(appId)
        }

        @JvmStatic
        fun dispatchHeadersUpdated(delegate: SessionDelegate?, headers: HashMap<String, String>, appId: String) {
            delegate?.onHeadersUpdated(headers, appId)
        }

        @JvmStatic
        fun dispatchRequestBlocked(delegate: SessionDelegate?, url: String?, appId: String) {
            delegate?.onRequestBlocked(url, appId)
        }

        @JvmStatic
        fun dispatchChallengeCancelled(delegate: SessionDelegate?, appId: String) {
            delegate?.onChallengeCancelled(appId)
        }
    }
}
