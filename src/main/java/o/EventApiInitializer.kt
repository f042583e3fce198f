package o

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableSharedFlow

/** Whether the event API runs, as [LongPressCollector] hands it on. */
enum class RcsApiImpl { ACTIVE, INACTIVE }

/** The settings entries that [LongPressCollector] reads, by key. */
class LinkListener(private val entries: Map<String, Entry>) {
    /** One settings entry. */
    class Entry(val value: Boolean)

    fun fetchScorecardPrefs(key: String): Entry? = entries[key]
}

/** Reads a feature toggle: an entry's value turns its feature on or off. */
object FeatureToggle {
    @JvmStatic
    fun isEnabled(value: Boolean): Boolean = value
}

/** The context of the scope that the event API's collectors run in. */
object ConfigurationChangeDelegate {
    @JvmStatic
    fun createDefault(): CoroutineContext = SupervisorJob() + Dispatchers.Default
}

/** What [LongPressCollector] reads the event API's initializer from. */
class CenterDistancePresenter(@JvmField val initializer: EventApiInitializer)

/**
 * The event API's initializer, as [LongPressCollector] drives it: the scope its collectors run in,
 * the shared events and the marker whose change asks it to reconnect, the trusted service whose
 * values ask it to refresh. How it starts, refreshes, reconnects and handles an error appears in
 * no file, so those throw.
 */
class EventApiInitializer {
    /** The scope of the collectors started last, if any. */
    @JvmField
    var lastResult: CoroutineScope? = null

    @JvmField
    val source = EventSource()

    @JvmField
    val marker = ChangeMarker()

    @JvmField
    val trustedService = MutableSharedFlow<Any?>()

    fun start(): Unit = throw UnsupportedOperationException("Starting the event API is not in this tree")

    fun refresh(): Unit = throw UnsupportedOperationException("Refreshing the event API is not in this tree")

    fun reconnect(): Unit = throw UnsupportedOperationException("Reconnecting the event API is not in this tree")

    fun onError(error: Throwable): Unit =
        throw UnsupportedOperationException("The event API's error handling is not in this tree", error)

    /** Where the event API's shared events arrive. */
    class EventSource {
        @JvmField
        val events = MutableSharedFlow<Any?>()
    }

    /** A marker of the event API's setup; what changes it appears in no file, so none comes. */
    class ChangeMarker {
        suspend fun awaitChange(): Nothing = awaitCancellation()
    }
}
