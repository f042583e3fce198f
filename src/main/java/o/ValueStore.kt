package o

/** A store of values; an entry of it answers the value it holds. */
interface ValueStore {
    /** One stored value. */
    fun interface Entry<T> {
        suspend fun get(): T
    }
}
