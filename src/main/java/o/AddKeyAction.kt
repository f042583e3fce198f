package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Adds [s] to the registry's keys while holding its mutex and returns whether it was new.
 */
internal fun addKeyAction(
    intrinsic: KeyRegistry,
    s: String,
): suspend CoroutineScope.() -> Boolean = {
    intrinsic.mutex.withLock {
        // Other code that takes this mutex cannot change keys during the add.
        val local = intrinsic.keys.add(s)
        local
    }
}
