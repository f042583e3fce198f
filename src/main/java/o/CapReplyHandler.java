/*
 * Reacts to a reply by launching a coroutine in the held scope, but only when the reply equals the
 * expected value. The launched job then gets a completion callback built from the result listener
 * and this handler.
 */
package o;

import kotlinx.coroutines.CoroutineScope;
import o.completion.CompletionCallback;

public final class CapReplyHandler implements ReplyCallback {
    public final Object expected;
    public final CoroutineScope handler;
    public final Payload payload;
    public final ResultListener codec;

    // Starts the task only when the expected value arrives.
    @Override
    public final void onReply(Object reply) {
        if (Intrinsics.areEqual(this.expected, reply)) {
            // Any other reply is ignored, so no job is started and the listener gets no callback.
            sdk.Coroutines.launch(this.handler, null, null, new LaunchBlock(this.payload, null), 3, null)
                    .onCompletion(new CompletionCallback(this.codec, this));
        }
    }

    public CapReplyHandler(Object expected, CoroutineScope handler, Payload payload, ResultListener codec) {
        this.expected = expected;
        this.handler = handler;
        this.payload = payload;
        this.codec = codec;
    }
}
