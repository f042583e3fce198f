package o;

final class TaskCompletionListener implements CompletionListener {
    private final ErrorReporter reporter;

    TaskCompletionListener(ErrorReporter errorReporter) {
        this.reporter = errorReporter;
    }

    @Override
    public final void onComplete(CompletedTask task) {
        int read = ParseState.read;
        // Only failures are reported; requireNonNull throws if a failed task carries no exception.
        if (!task.isSuccessful()) {
            this.reporter.report(java.util.Objects.requireNonNull(task.getException()));
        }
    }
}
