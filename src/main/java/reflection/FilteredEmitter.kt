package reflection

class FilteredEmitter(
    val downstream: Collector,
    val trigger: Trigger
) : Collector {

    override suspend fun emit(value: Any?) {
        // Throws on null or any non-ClickEvent value, before the handler check.
        value as ClickEvent

        // Forward only while the trigger has a handler
        if (trigger.handler != null) {
            downstream.emit(value)  // forward unchanged
        }
    }
}
