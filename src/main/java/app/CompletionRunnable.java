package app;

import com.google.android.gms.tasks.RuntimeExecutionException;

import java.util.concurrent.Executor;

/**
 * Runs a relay's continuation on a completed task. A cancelled task cancels the relay's source;
 * a continuation that throws fails it; otherwise the task the continuation returns settles the
 * source through the relay when it completes.
 */
final class CompletionRunnable implements Runnable {
    private static final Executor DIRECT = Runnable::run;

    private final ContinuationRelay relay;
    private final Task task;

    CompletionRunnable(ContinuationRelay relay, Task task) {
        this.relay = relay;
        this.task = task;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void run() {
        TaskCompletionSource source = ContinuationRelay.getCompletionSource(this.relay);
        if (this.task.isCanceled()) {
            source.setCanceled();
            return;
        }
        Object next;
        try {
            next = ContinuationRelay.getContinuation(this.relay).then(this.task);
        } catch (RuntimeExecutionException e) {
            Throwable cause = e.getCause();
            source.setException(cause instanceof Exception ? (Exception) cause : e);
            return;
        } catch (Exception e) {
            source.setException(e);
            return;
        }
        if (next == null) {
            this.relay.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        com.google.android.gms.tasks.Task nextTask = (com.google.android.gms.tasks.Task) next;
        nextTask.addOnSuccessListener(DIRECT, this.relay);
        nextTask.addOnFailureListener(DIRECT, this.relay);
        nextTask.addOnCanceledListener(DIRECT, this.relay);
    }
}
