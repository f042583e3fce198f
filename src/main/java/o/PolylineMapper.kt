package o

import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONObject

/** Converts each event to JSON before passing it downstream. */
class PolylineMapper(
    private val collector: FlowCollector<JSONObject>,
    private val bounds: EventFlowSource
) : FlowCollector<JsonEvent> {

    override suspend fun emit(value: JsonEvent) {
        // Options are read on every event, so later changes apply to later events.
        collector.emit(value.toJson(bounds.config.jsonOptions))
    }
}
