package o

import kotlinx.coroutines.flow.FlowCollector
import o.event.Clock

/** Passes events downstream only while the current time is before the window's end time. */
class TimeGatedCollector(
    private val collector: FlowCollector<JsonEvent>,
    private val bounds: EventFlowSource
) : FlowCollector<JsonEvent> {

    override suspend fun emit(value: JsonEvent) {
        // timeWindow must be a TimeWindow or the cast throws; events at or after endTime are
        // dropped.
        if (Clock.now() < (bounds.timeWindow as TimeWindow).endTime) {
            collector.emit(value)
        }
    }
}
