package o

import kotlinx.coroutines.flow.MutableStateFlow

/** kotlinx.coroutines' MutableStateFlow under the files' names: a flow of the latest value. */
object navigateUpToFromChild {
    @JvmStatic
    fun <T> IAuthTabCallbackStub(initial: T): isImmersive<T> = StateValue(MutableStateFlow(initial))

    private class StateValue<T>(val flow: MutableStateFlow<T>) : isImmersive<T> {
        override suspend fun collect(collector: finishFromChild<T>) {
            flow.collect { collector.emit(it) }
        }
    }
}
