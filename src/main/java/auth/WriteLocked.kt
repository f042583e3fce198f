/*
 * Returns a suspend block that swaps holder.values for the given map while holding the mutex of
 * parameters.
 */
package auth

import java.util.HashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

internal fun writeLocked(
    parameters: LockedValues,
    values: HashMap<String, String>
): suspend CoroutineScope.() -> Unit = {
    parameters.mutex.withLock {
        parameters.holder.values = values
    }
}
