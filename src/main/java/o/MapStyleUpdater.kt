package o

/** Emits the item into the hub's event flow. */
suspend fun applyMapStyle(initializer: EventHub, lambda: HubEvent) {
    // Suspends until the hub's events flow accepts the event.
    initializer.events.emit(lambda)
}
