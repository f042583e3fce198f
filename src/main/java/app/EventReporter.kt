package app

/** Reports one event: its message, its kind and the name of what it concerns. */
fun interface EventReporter {
    fun report(message: String, type: EventType, name: String)
}
