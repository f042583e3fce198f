package app;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.OnTokenCanceledListener;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * The task a {@link ResultSource} completes: a Play services task whose outcome is set here, once
 * (later outcomes are refused, or throw for the set* calls), and which can be cancelled.
 */
final class PendingTaskImpl<TResult> extends PendingTask<TResult> {
    private final Canceller cancellation;
    private final TaskCompletionSource<TResult> source;

    PendingTaskImpl() {
        this(new Canceller());
    }

    private PendingTaskImpl(Canceller cancellation) {
        this(cancellation, new TaskCompletionSource<>(cancellation));
    }

    private PendingTaskImpl(Canceller cancellation, TaskCompletionSource<TResult> source) {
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

    /**
     * The token the task's source is made with: cancelling it runs the source's own cancel at once,
     * on the calling thread.
     */
    private static final class Canceller extends CancellationToken {
        private OnTokenCanceledListener listener;
        private boolean requested;

        @Override
        public boolean isCancellationRequested() {
            return this.requested;
        }

        @Override
        public CancellationToken onCanceledRequested(OnTokenCanceledListener listener) {
            this.listener = listener;
            return this;
        }

        void cancel() {
            this.requested = true;
            if (this.listener != null) {
                this.listener.onCanceled();
            }
        }
    }
}
