/*
 * Sends the task's name, tag, options and callback through a network client, then reports an
 * exception-type event for the name only when the send did not throw.
 */
package app

class SessionTask(
    val name: String,
    val tag: String,
    val `do`: TaskOptions,
    val during: TaskCallback,
) {
    suspend fun run() {
        try {
            var network = NetworkClient()
            network.send(name, tag, true, `do`, during)
        } catch (e: Exception) {
            // A failed request ends the task without a report
            return
        }
        // Any failure while reporting is swallowed.
        try {
            val state = EventType.EXCEPTION
            var engine: EventReporter = Reporting.reporter
            engine.report("", state, name)
        } catch (e: Exception) {}
    }
}
