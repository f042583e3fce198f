package app;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * The task a {@link ResultSource} completes: a Play services task whose outcome is set here, once
 * (later outcomes are refused, or throw for the set* calls), and which can be cancelled.
 */
final class PendingTaskImpl<TResult> extends PendingTask<TResult> {
    private final CancellationTokenSource cancellation;
    private final TaskCompletionSource<TResult> source;

    PendingTaskImpl() {
        this(new CancellationTokenSource());
    }

    private PendingTaskImpl(CancellationTokenSource cancellation) {
        this(cancellation, new TaskCompletionSource<>(cancellation.getToken()));
    }

    private PendingTaskImpl(CancellationTokenSource cancellation, TaskCompletionSource<TResult> source) {
        super(source.getTask());
        this.cancellation = cancellation;
        this.source = source;
    }

    boolean trySetResult(TResult result) {
        return this.source.trySetResult(result);
    }

    boolean trySetException(Exception exception) {
        return this.source.trySetException(exception);
    }

    void setResult(TResult result) {
        this.source.setResult(result);
    }

    void setException(Exception exception) {
        this.source.setException(exception);
    }

    /** False when the task had already completed. */
    boolean trySetCanceled() {
        if (isComplete()) {
            return false;
        }
        this.cancellation.cancel();
        return isCanceled();
    }
}
