/*
 * Bridges a task to a TaskCompletionSource: the success, failure and cancellation callbacks copy
 * the outcome straight into the source. A completed task is instead wrapped with this relay in a
 * CompletionRunnable and handed to the executor, and that runnable can read the continuation and
 * source through the static accessors.
 */
package app;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import java.util.concurrent.Executor;

final class ContinuationRelay<TResult, TContinuationResult> implements OnSuccessListener<TContinuationResult>, OnCanceledListener, OnFailureListener, OnCompleteListener {
    private final Executor executor;
    private final Continuation continuation;
    private final TaskCompletionSource completionSource;

    @Override
    public final void onCanceled() {
        completionSource.setCanceled();
    }

    @Override
    public final void onSuccess(TContinuationResult result) {
        completionSource.setResult(result);
    }

    @Override
    public final void onComplete(Task task) {
        // Nothing is inspected here; the runnable runs on whatever thread the supplied executor
        // chooses.
        CompletionRunnable digest = new CompletionRunnable(this, task);
        executor.execute(digest);
    }

    @Override
    public final void cancel() {
        // Cancelling through the relay always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onFailure(Exception exc) {
        completionSource.setException(exc);
    }

    /**
     * Gives package-level access to the private fields, given a relay instance.
     */
    static TaskCompletionSource getCompletionSource(ContinuationRelay relay) {
        return relay.completionSource;
    }

    static Continuation getContinuation(ContinuationRelay relay) {
        return relay.continuation;
    }

    public ContinuationRelay(Executor executor, Continuation continuation, TaskCompletionSource completionSource) {
        this.executor = executor;
        this.continuation = continuation;
        this.completionSource = completionSource;
    }
}
