package o

import kotlinx.coroutines.flow.FlowCollector

class FirstValueCollector(
    val child: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Forwards only the first element of each ValuePair. Any other value fails the cast.
        val chatMapsFragment = (value as ValuePair).first()

        child.emit(chatMapsFragment)
    }
}
