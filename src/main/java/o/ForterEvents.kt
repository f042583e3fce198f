package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.function.Supplier
import kotlin.coroutines.CoroutineContext

/** The kind of an SDK event (a ForterEvent); its name is the event's type. */
interface MarkerCluster {
    val name: String
}

/** Something that turns itself into JSON. */
interface JsonConvertible {
    fun toJson(): JSONObject
}

/** A marker for the events that need a supported version. */
interface VersionedEvent

/** Makes references to an event's parts; each part is made on first use. */
object RefFactory {
    fun <T> create(initializer: () -> T): Ref<T> = Ref(initializer)
}

/** A part of an event, made on first use. */
class Ref<T>(initializer: () -> T) {
    private val value by lazy(initializer)

    fun get(): T? = value
}

/** An event's metadata: the version it was made for; none is known here. */
class MapClickHandler {
    val version: String = ""
}

/** An event's session part; what it holds is not in the tree. */
class SnapshotHandler

/** An event's trace part; what it holds is not in the tree. */
class PolylineClickHandler

/** Whether a version text is a version: a whole number. */
fun String.isValid(): Boolean = toIntOrNull() != null

/** The running collection of an event's data; invoking it waits for it to end. */
class CollectionJob(private val collection: Deferred<Unit>) {
    suspend operator fun invoke() = collection.await()
}

internal class EventCollectionException(val event: GroundOverlayController, message: String, cause: Throwable?) :
    Exception(message, cause)

internal class ExpiredEventException(val event: GroundOverlayController) : Exception("Event ${event.type()} expired")

internal class FutureEventException(val event: GroundOverlayController) :
    Exception("Event ${event.type()} is stamped later than the client's clock")

/** Runs work on a dispatcher and waits for it. */
object DispatchHelper {
    suspend fun <T> run(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)
}

/** The dispatchers the SDK's events use. */
object AppDispatchers {
    fun io(): CoroutineContext = Dispatchers.IO
}

/** The time rules of events: their time to live (the configuration's event max age) and the clock. */
class TimingSource {
    fun ttlSeconds(): Long = (sdk.SdkClient.INSTANCE.getConfiguration()?.eventMaxAge ?: 0).toLong()

    fun read(): Long = System.currentTimeMillis()
}

/** The SDK's shared parts, by key. */
object Dependencies {
    val timingSource: () -> TimingSource = { TimingSource() }
}

/** A shared part of the SDK, from its key. */
fun <T> resolve(key: () -> T): Supplier<T> = Supplier(key)

/** When an event was made, as its JSON says. */
internal fun getEventTime(event: GroundOverlayController): Long = event.toEventJson().getString("timestamp").toLong()

/** A copy of the JSON to send. */
fun JSONObject.sanitized(): JSONObject = JSONObject(toString())

fun String.info(message: String) = Logger.info(this, message)

fun String.warn(message: String) = Logger.warn(this, message)

/** Logs an error under this tag. */
fun String.error(message: String, throwable: Throwable? = null, shouldDisable: Boolean = false) =
    Logger.error(this, message, throwable)
