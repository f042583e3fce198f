package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A cold flow (kotlinx's [Flow]) under the files' name: it is collected through [finishFromChild],
 * and a plain [FlowCollector] is handed on to it.
 */
interface getActionBar<out T> : Flow<T> {
    suspend fun collect(collector: finishFromChild<T>)

    override suspend fun collect(collector: FlowCollector<T>) {
        collect(collector as? finishFromChild<T> ?: finishFromChild { value -> collector.emit(value) })
    }
}
