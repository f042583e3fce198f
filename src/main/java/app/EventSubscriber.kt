package app

/** What an [EventDispatcher] registers with the event hub for each event it is handed. */
class EventSubscriber(val event: BatchEvent)
