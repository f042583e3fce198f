/*
 * Forwards the second element of each ValuePair to the child collector; other values fail the
 * cast.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class SecondValueCollector(
    val child: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val chatMapsFragment = (value as ValuePair).second()

        child.emit(chatMapsFragment)
    }
}
