package o

/** A store of values; an entry of it answers the value it holds. */
interface ValueStore {
    /** One stored value. */
    fun interface Entry<T> {
        suspend fun get(): T
    }

    /** The stream of the stored value's changes. */
    fun valueStream(): ValueStream<*>

    fun addObserver(observer: ValueObserver)

    fun removeObserver(observer: ValueObserver)

    fun getValue(): Any?

    fun setValue(value: Any?, callback: WriteCallback)

    /** Stores the value that came with a 3-D Secure response. */
    fun setValue(response: SquareThreeDsClientNetworkResponseSuccess, value: Any?, callback: WriteCallback)

    fun clear()
}
