/*
 * Holds a nullable value and pushes each assignment to a set of registered listeners, with each
 * change to the value or the listener set made under the instance's monitor. Listeners join
 * through register, the let variants or a flow, receive the current non-null value when they join,
 * and leave through unregister or release.
 */
package o

import java.util.HashSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import o.listenable.Listener

class MutableListenable<T>(initialValue: T? = null) : Listenable<T> {
    private val listeners: MutableSet<Listener<T?>> = HashSet()
    /**
     * Listeners run on the assigning thread while the lock is still held, and they run for null
     * assignments too.
     */
    override var value: T? = initialValue
        set(value) {
            synchronized(this) {
                field = value
                notifyListeners()
            }
        }

    /**
     * Each collector gets its own listener, which is removed when collection ends; null values are
     * skipped because the flow's element type is non-null.
     */
    override fun asFlow(): Flow<T> = callbackFlow {
        val listener = object : Listener<T?> {
            override fun onValue(value: T?) {
                if (value != null) trySend(value)
            }
        }
        register(listener)
        awaitClose { unregister(listener) }
    }

    /**
     * The wrapper goes through register, so it gets the current value at once if that value is
     * non-null.
     */
    override fun let(blockValue: T, block: () -> Any) {
        synchronized(this) {
            register((BlockValueListener(blockValue, block, this)))
        }
    }
    override fun let(
        scope: CoroutineScope,
        blockValue: T,
        block: () -> Any
    ) {
        synchronized(this) {
            register((ScopedBlockValueListener(blockValue, scope, block, this)))
        }
    }

    override fun unregister(listener: Listener<T?>) {
        synchronized(this) {
            listeners.remove(listener)
        }
    }

    /**
     * The listeners are cleared first, so the setter's notification reaches none of them; the
     * nested lock is the same reentrant monitor.
     */
    override fun release() {
        synchronized(this) {
            listeners.clear()
            value = null
        }
    }

    /**
     * Registering a listener that is already in the set adds nothing and replays nothing.
     */
    override fun register(listener: Listener<T?>) {
        synchronized(this) {
            // A newly added listener immediately receives the current value, if any
            if (listeners.add(listener) && value != null) listener.onValue(value)
        }
    }

    /**
     * Only the setter calls this, and it does so while holding the lock.
     */
    private fun notifyListeners() {
        // Iterate over a copy so listeners may unregister while being notified
        for (listener in listeners.toList()) listener.onValue(
            value
        )
    }
}
