package o

import kotlinx.coroutines.flow.FlowCollector

class FirstValueCollector(
    val child: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Forwards only the first element of each pair. Any other value fails the cast.
        val chatMapsFragment = (value as onAttachedToWindowlambda2<*, *>).IAuthTabCallbackStub()

        child.emit(chatMapsFragment)
    }
}
