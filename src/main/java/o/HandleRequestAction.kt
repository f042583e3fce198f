/*
 * Builds a coroutine block that hands the request to the registry.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal fun handleRequestAction(
    registry: KeyRegistry,
    request: RegistryRequest,
): suspend CoroutineScope.() -> Unit = {
    registry.handle(request)
}
