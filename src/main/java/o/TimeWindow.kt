package o

/** The time window of an event flow: events at or after its end time are dropped. */
interface TimeWindow {
    val endTime: Long
}
