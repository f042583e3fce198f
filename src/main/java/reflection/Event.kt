package reflection

import android.content.Context
import org.json.JSONObject
import sdk.ConfigEntry
import sdk.RemoteConfig
import sdk.SdkClient

/** The kinds of the event API's events; only the ones that the files name are here. */
enum class EventType {
    BATCH,
    SYSTEM_INTEGRITY,
    CLIPBOARD
}

/**
 * An event of the SDK's event API: its type, the payload it collects, and the remote
 * configuration entries for its type.
 */
abstract class Event(val type: EventType) {
    @JvmField
    val payload: JSONObject = JSONObject()

    /** The remote configuration's entries for this type of event. */
    val configs: Lazy<List<ConfigEntry>> = lazy { RemoteConfig.getStruct(type.name)?.toList() ?: emptyList() }

    open val isEnabled: Boolean
        get() = true

    open fun buildPayload(): JSONObject = payload

    fun toJson(): JSONObject = buildPayload()

    /** Readies the event before its data is collected. */
    open suspend fun prepare() {
    }

    /** Collects the event's data, when it is a collector, in the app the SDK runs in. */
    suspend fun collectData() {
        val context = SdkClient.INSTANCE.application ?: return
        (this as? DataCollector)?.collect(context)
    }

    /** Whether the event goes straight to the sender rather than through the buffer. */
    open fun sendDirectly(): Boolean = false
}

/** An event that collects data of its own. */
interface DataCollector {
    fun runsSeparately(): Boolean

    fun shouldCollect(): Boolean

    fun hasConfig(): Boolean = false

    @Throws(CollectionException::class)
    suspend fun collect(context: Context)
}

open class CollectionException(message: String) : Exception(message)

class EmptyEventException(val event: Event) : CollectionException("Event ${event.type} has nothing to send")

/** How an event appears in a batch's description: its type. */
object EventLabel : (Event) -> CharSequence {
    override fun invoke(event: Event): CharSequence = event.type.name
}
