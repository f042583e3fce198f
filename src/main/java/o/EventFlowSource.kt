package o

/** Where an event flow's events come from: its configuration, with the options its events are written as JSON with. */
interface EventFlowSource {
    val config: Config

    /** The flow's configuration. */
    interface Config {
        val jsonOptions: Any?
    }
}
