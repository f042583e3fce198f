package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o.listenable.Listener

/** Runs its block the first time the listenable takes blockValue, then stops listening. */
internal class BlockValueListener<T>(
    private val blockValue: T,
    private val block: () -> Any,
    private val listenable: Listenable<T>
) : Listener<T?> {
    override fun onValue(value: T?) {
        if (value == blockValue) {
            listenable.unregister(this)
            block()
        }
    }
}

/** As [BlockValueListener], with the block launched in the scope. */
internal class ScopedBlockValueListener<T>(
    private val blockValue: T,
    private val scope: CoroutineScope,
    private val block: () -> Any,
    private val listenable: Listenable<T>
) : Listener<T?> {
    override fun onValue(value: T?) {
        if (value == blockValue) {
            listenable.unregister(this)
            scope.launch { block() }
        }
    }
}
