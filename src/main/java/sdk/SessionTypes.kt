package sdk

import android.content.Context
import java.net.URL

/** The keys under which the session's values are stored, per app id. */
enum class StorageKey {
    USER_ID,
    TOKEN,
    VID,
    OLD_USER_ID
}

/** Where the session's values are kept, per app id. */
interface SessionStorage {
    fun read(key: StorageKey, appId: String): String?

    fun write(value: String?, key: StorageKey, appId: String)
}

/**
 * Why the session is refreshed. The reasons the files name each ask for new tokens; which
 * reasons refresh silently is not in the tree.
 */
enum class SessionReason(private val silent: Boolean) {
    NEW_SESSION(false),
    MISSING_TOKEN_AFTER_CHALLENGE_SOLVED(false),
    ACCOUNT_DEFENDER_EVENT(false);

    fun isSilent(): Boolean = silent
}

/** The errors a session request ends with. */
enum class SessionError {
    INVALID_APP_ID,
    INTERNAL_ERROR;

    fun message(): String = name
}

/** One token of a session: its type and the value it is sent as. */
class Token(val type: String, private val value: String) {
    fun headerValue(): String = value
}

/** The session's tokens, with the session's uuid and the visitor id (vid). */
class TokenData(val uuid: String, val vid: String, val tokens: List<Token>) {
    /** The first token, or null. */
    fun primaryToken(): Token? = tokens.firstOrNull()
}

/** When session collection is extended; nothing in the tree turns it on. */
class SessionPolicy {
    fun isEnabled(): Boolean = false

    fun extra(): Any? = null
}

/** An event of the account defender: the user, the previous user and the URLs visited. */
class AccountEvent(val userId: String?, val oldUserId: String?, val urls: List<String>?)

/** The state of one app's session. */
class SessionState {
    var appId: String = ""
    var delegate: SessionDelegate? = null
    var headers: HashMap<String, String>? = null
    val pendingReasons: ArrayList<SessionReason> = ArrayList()
    var newSessionAttempts = 0
    val policy = SessionPolicy()
    var tokenData: TokenData? = null
    var challengeInProgress = false
    var pendingChallenge: Challenge? = null
    var sessionStarted = false
    var tokenUpdateTime = 0L
    val pendingEvents: ArrayList<AccountEvent> = ArrayList()
    var additionalData: Map<String, String>? = null
}

/** A challenge the service asks the user to solve; its contents are not in the tree. */
class Challenge

enum class ChallengeResult {
    SOLVED,
    CANCELLED
}

/** A request of the app that the session may handle; its contents are not in the tree. */
class OutgoingRequest

/** What is collected beyond the basics for a session request. */
class CollectOptions {
    var includeExtra = false
    var extra: Any? = null
}

/** Shows the service's challenges to the user. */
interface ChallengePresenter {
    fun attach(manager: SessionManager)

    fun present(challenge: Challenge, vid: String?)
}

/** The service's rules for the app's requests: which are blocked, and the headers they carry. */
interface RequestHandler {
    fun isBlocked(state: SessionState, body: String): Boolean

    fun buildHeaders(state: SessionState, token: String?, basic: Any?, status: o.ConnectionState, sdkVersion: String):
        HashMap<String, String>

    fun canPresentChallenge(state: SessionState): Boolean

    fun extractChallenge(body: String): Challenge?

    fun shouldHandle(url: URL, state: SessionState, request: OutgoingRequest): Boolean
}

/** Collects what the session requests tell of the device. */
interface DeviceInfoCollector {
    fun collectBasic(): Any?

    fun collect(state: SessionState, options: CollectOptions): DeviceInfo
}

/** The app's collector of what session requests tell of the device. */
class AppDeviceInfoCollector(private val context: Context) {
    fun collectDeviceInfo(state: SessionState, options: CollectOptions): DeviceInfo = DeviceInfo.from(context)
}

/** Hears the session's tokens and challenges. */
interface TokenSink {
    fun isBlockedResponse(url: URL, body: String): Boolean

    fun onChallengeToken(token: Token?)

    fun notifyChallengeRendered(rendered: Boolean)

    fun onUrlRequest(url: URL)

    fun cancelChallenge()

    suspend fun handleChallenge(url: URL, challenge: Challenge): Boolean?

    fun parseChallenge(url: URL, body: String): Challenge?
}

/** Gives the session's state and headers to the app's requests. */
interface StateProvider {
    fun shouldHandleRequest(url: URL, request: OutgoingRequest): Boolean

    fun headersFor(url: URL): HashMap<String, String>

    fun getState(): SessionState
}

/** Hears about the session's token, visitor id and app id. */
interface SessionListener {
    fun onTokenUpdated(manager: SessionManager)

    fun onVidChanged(manager: SessionManager)

    fun onInvalidAppId(manager: SessionManager)
}

/** The app's delegate for one app id's challenges and headers. */
interface SessionDelegate {
    fun onChallengeRendered(appId: String)

    fun onChallengeRenderFailed(appId: String)

    fun onChallengeSolved(appId: String)

    fun onHeadersUpdated(headers: HashMap<String, String>, appId: String)

    fun onRequestBlocked(url: String?, appId: String)

    fun onChallengeCancelled(appId: String)
}

/** The clock of session request ids: the last time stamp given out. */
object UuidClock {
    @JvmStatic
    var lastTimestamp = 0L
}

/** A session request's id and the device it comes from. */
class RequestContext(val uuid: String, val deviceId: String)

/** What a session request asks for. */
class SessionRequest(
    val state: SessionState,
    val sdkVersion: String,
    val vid: String?,
    val uuid: String?,
    val reason: SessionReason,
)

/** What a session request carries: its context, the device, and a proof of work with its answer. */
class RequestPayload(val context: RequestContext, val deviceInfo: DeviceInfo?, val proofOfWork: ProofOfWork?, val answer: String?)

/** What an account defender event request carries. */
class AccountEventPayload(
    val userId: String?,
    val oldUserId: String?,
    val urls: List<String>?,
    val additionalData: Map<String, String>?,
)

/** A proof of work the service asks for; how it is solved is not in the tree, so solving throws. */
class ProofOfWork {
    fun solve(deviceId: String): String = throw UnsupportedOperationException("The proof of work is not in the tree")
}

/** What the service answered to a session request. */
class SessionResponse(
    val vid: String?,
    val uuid: String?,
    val invalidAppId: Boolean,
    val tokens: List<Token>,
    val proofOfWork: ProofOfWork?,
)

/** Formats texts with %@ placeholders, each taking the next argument. */
class StringFormatter private constructor() {
    fun format(format: String, vararg args: Any?): String {
        val out = StringBuilder()
        var next = 0
        var start = 0
        while (true) {
            val at = format.indexOf("%@", start)
            if (at < 0) break
            out.append(format, start, at).append(args.getOrNull(next++))
            start = at + 2
        }
        return out.append(format, start, format.length).toString()
    }

    companion object {
        val instance = StringFormatter()
    }
}

/** The names of the headers the debug tool adds; they are hidden, and not in the tree. */
object HeaderNames {
    fun nameAt(index: Int): String = throw UnsupportedOperationException("Header name $index is not in the tree")
}

/** Reports a URL the app visited; what it sends is not in the tree, so it throws. */
class UrlReportBlock(val manager: SessionManager, val url: String, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        throw UnsupportedOperationException("The URL report is not in the tree")
}

/** Sends the reports still pending; what it sends is not in the tree, so it throws. */
class PendingReportBlock(val manager: SessionManager, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        throw UnsupportedOperationException("The pending reports are not in the tree")
}
