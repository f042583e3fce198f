package reflection

import kotlinx.coroutines.flow.FlowCollector

class FilteringCollector(val downstream: FlowCollector<FlowItem>) : FlowCollector<FlowItem> {
    // Passes a value on only when neither it nor its owner is marked as skipped.
    override suspend fun emit(value: FlowItem) {
        // A value whose owner is skipped is dropped even when the value itself is not.
        if (!value.isSkipped && !value.owner.isSkipped) {
            downstream.emit(value)
        }
    }
}
