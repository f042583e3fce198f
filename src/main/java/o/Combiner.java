/*
 * Merges two deferred values into one, completed by whichever input first reports a result or an
 * error. Both inputs get the same handler, which runs directly on the thread that completes each
 * input and writes into one shared source. The combined deferred is cancelled only when neither
 * input ends with a result or an error.
 */
package o;

import com.google.android.gms.tasks.Continuation;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class Combiner {
    /**
     * Runs each continuation on the thread that completes the input, with no hand-off to another
     * executor.
     */
    private static final Executor DIRECT_EXECUTOR = Runnable::run;

    public static <T> Deferred<T> combine(Deferred<T> first, Deferred<T> second) {
        CancelSource cancelSource = new CancelSource();
        final DeferredSource source = new DeferredSource<>(cancelSource.token());
        // The first input that ends without result or error only sets this flag; the second one
        // finds it set and cancels the combined deferred.
        final AtomicBoolean cancelSeen = new AtomicBoolean(false);
        Continuation handler = deferred -> {
            if (deferred.isSuccessful()) {
                source.setResult(deferred.getResult());
            } else if (deferred.getException() != null) {
                source.setException(deferred.getException());
            } else if (cancelSeen.getAndSet(true)) {
                // the second input without result or error cancels the combined one
                cancelSource.cancel();
            }
            // The handler's own completed value is not read anywhere in this method.
            return TaskFactory.completed(null);
        };
        Executor executor = DIRECT_EXECUTOR;
        first.continueWith(executor, handler);
        second.continueWith(executor, handler);
        return source.deferred();
    }

    private Combiner() {
    }
}
