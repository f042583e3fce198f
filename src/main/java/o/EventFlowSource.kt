package o

/** Where an event flow's events come from: its configuration, with the options its events are written as JSON with. */
interface EventFlowSource {
    val config: Config

    /** The window in which the flow's events pass (a [TimeWindow]); a source gives none unless it overrides this. */
    val timeWindow: Any?
        get() = null

    /** The flow's configuration. */
    interface Config {
        val jsonOptions: Any?
    }
}
