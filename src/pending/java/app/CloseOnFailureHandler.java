/*
 * Future handler that adds a callback to the result obtained through resultOf. Success does
 * nothing, while failure closes the consumer. The callback runs on DirectExecution.executor(), and
 * detach does nothing.
 */
package app;

final class CloseOnFailureHandler extends FutureHandler {
    @Override
    Consumer resultOf(ResultSource source) {
        return source.result();
    }

    @Override
    void attach(Consumer consumer) {
        FutureCallbacks.addCallback(resultOf(consumer), new ResultCallback() {
            @Override
            public final void onSuccess(Object obj) {
                // The untyped override forwards to the Void overload, which ignores the value.
                onSuccess((Void) obj);
            }

            public final void onSuccess(Void result) {
            }

            @Override
            public final void onFailure(Throwable th) {
                consumer.close();
            }
        }, DirectExecution.executor());
    }

    @Override
    void detach() {
    }
}
