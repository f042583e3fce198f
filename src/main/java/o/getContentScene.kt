package o

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** kotlinx.coroutines' flow, onEach and launchIn over the files' flows. */
object getContentScene {
    /** A flow whose values the block emits into its collector. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> asInterface(block: Function2<finishFromChild<T>, Continuation<Unit>, Any?>): getActionBar<T> =
        object : getActionBar<T> {
            override suspend fun collect(collector: finishFromChild<T>) {
                (block as suspend finishFromChild<T>.() -> Unit).invoke(collector)
            }
        }

    /** The same flow, running the action on each value before it is emitted. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> IconCompatParcelizer(flow: getActionBar<T>, action: Function2<T, Continuation<Unit>, Any?>): getActionBar<T> =
        object : getActionBar<T> {
            override suspend fun collect(collector: finishFromChild<T>) {
                flow.collect(object : finishFromChild<T> {
                    override suspend fun emit(value: T) {
                        (action as suspend (T) -> Unit).invoke(value)
                        collector.emit(value)
                    }
                })
            }
        }

    /** Collects the flow in the scope. */
    @JvmStatic
    fun <T> ICustomTabsCallbackStub(flow: getActionBar<T>, scope: CoroutineScope): Job =
        scope.launch { flow.collect(object : finishFromChild<T> {}) }
}
