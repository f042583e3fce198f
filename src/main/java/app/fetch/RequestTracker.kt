package app.fetch

/** The key of a fetched entry: its id. */
data class Key(val id: Long)

/** How a fetch ended; [Finished] once its entry is there. */
class Status(val name: String) {
    override fun toString() = name

    companion object {
        @JvmField
        val Finished = Status("Finished")
    }
}

/** The entry that a fetch brought. */
fun interface Payload {
    fun value(): Any?
}

/** What a fetch answers: how it ended and what it brought. */
interface Outcome {
    fun status(): Status

    fun payload(): Payload
}

/** Fetches the entry for a key, among the keys that its tracker knows. */
fun interface Fetcher {
    suspend fun fetch(key: Key, keys: Set<Key>): Outcome
}

/** Tracks requests: the keys that it knows and who hears of a finished fetch. */
class RequestTracker(private val keys: Set<Key>, private val listener: ((Key, Any?) -> Unit)?) {
    fun keys(): Set<Key> = keys

    fun listener(): ((Key, Any?) -> Unit)? = listener

    /** A tracked request: its id and the fetcher of its entries. */
    interface Request {
        fun id(): Long

        fun fetcher(): Fetcher
    }
}
