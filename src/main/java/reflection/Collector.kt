package reflection

import kotlinx.coroutines.flow.FlowCollector

/** Takes the values of a flow: kotlinx's FlowCollector of any value, under this package's name. */
interface Collector : FlowCollector<Any?>

/** What a click starts, once a handler is set on it. */
class Trigger {
    @Volatile
    var handler: ((ClickEvent) -> Unit)? = null
}

/** A click on a view, as the click flows carry it. */
class ClickEvent
