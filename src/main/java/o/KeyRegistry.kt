package o

import kotlinx.coroutines.sync.Mutex

/** A set of keys; code that changes [keys] holds [mutex] while it does. */
internal class KeyRegistry {
    val mutex = Mutex()
    val keys: MutableSet<String> = LinkedHashSet()

    /** Handles the request; how is in no file of this tree. */
    fun handle(request: RegistryRequest): Unit =
        throw UnsupportedOperationException("KeyRegistry.handle is not in this tree")
}
