package app

/** Takes the values a flow emits, one at a time (kotlinx's FlowCollector under the name the files use). */
interface ValueCollector {
    suspend fun emit(value: Any?)
}
