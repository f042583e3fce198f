package sdk

internal class CallbackFlowProducer(
    private val callbackSource: CallbackSource
) {
    // Forwards every non-null value to the producer until it closes, then unregisters the listener.
    suspend fun run(producer: ValueProducer) {
        val callbackStatus = ValueListener {
            if (it != null) {
                producer.offer(it)
            }
        }

        callbackSource.addListener(callbackStatus)
        // Suspends until the producer closes, then removes the same listener instance that was
        // registered.
        ProducerCompletion.awaitClose(
            producer,
            {
                callbackSource.removeListener(callbackStatus)
            }
        )
    }
}
