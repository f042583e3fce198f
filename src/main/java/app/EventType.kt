package app

/** The kinds of events that the SDK reports. */
enum class EventType {
    EXCEPTION
}
