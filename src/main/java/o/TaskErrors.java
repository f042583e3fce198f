package o;

/** What a task does with the error of its work before it reports it. */
final class TaskErrors {
    private TaskErrors() {
    }

    /** An interruption is not swallowed: the thread's interrupt flag is set again. */
    static void handle(Throwable error) {
        if (error instanceof InterruptedException) {
            Thread.currentThread().interrupt();
        }
    }
}
