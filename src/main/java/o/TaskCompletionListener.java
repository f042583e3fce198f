/*
 * Completion callback that passes a failed task's exception to the error reporter and ignores
 * successful tasks.
 */
package o;

import o.tasks.CompletionListener;
import o.tasks.ErrorReporter;

final class TaskCompletionListener implements CompletionListener {
    private final ErrorReporter reporter;

    TaskCompletionListener(ErrorReporter errorReporter) {
        this.reporter = errorReporter;
    }

    @Override
    public final void onComplete(TaskState task) {
        int read = ParseState.read;
        if (!task.isSuccessful()) {
            // requireNonNull throws NullPointerException if a failed task carries no exception.
            this.reporter.report(java.util.Objects.requireNonNull(task.getException()));
        }
    }
}
