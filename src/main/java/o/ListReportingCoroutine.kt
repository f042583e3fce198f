package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Reports a list of events indefinitely, a second apart.
 */
suspend fun CoroutineScope.reportListForever(
        list: List<EventModels.Event>,
        reporter: EventReporter<EventModels.Event>) {
    while (true) {
        for (event in list) {
            // The delay comes before each report, so the first event arrives after one second.
            delay(1000)
            reporter.report(event)
        }
    }
}
