package o;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A {@link java.util.function.Consumer} that resumes a continuation with the first value it is
 * given (androidx.core's ContinuationConsumer); later values are ignored.
 */
final class ContinuationConsumer<T> extends AtomicBoolean implements java.util.function.Consumer<T> {
    private final CoroutineContinuation<? super T> continuation;

    ContinuationConsumer(CoroutineContinuation<? super T> continuation) {
        super(false);
        this.continuation = continuation;
    }

    @Override
    public void accept(T value) {
        if (compareAndSet(false, true)) {
            // A successful kotlin.Result is the value itself.
            continuation.resumeWith(value);
        }
    }
}
