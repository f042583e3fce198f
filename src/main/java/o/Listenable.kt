package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import o.listenable.Listener

/** A value that listeners are told of as it changes ([MutableListenable]). */
interface Listenable<T> {
    val value: T?

    fun asFlow(): Flow<T>

    /** Runs the block once the value is blockValue. */
    fun let(blockValue: T, block: () -> Any)

    /** Runs the block in the scope once the value is blockValue. */
    fun let(scope: CoroutineScope, blockValue: T, block: () -> Any)

    fun register(listener: Listener<T?>)

    fun unregister(listener: Listener<T?>)

    fun release()
}
