package app;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Runs a task and logs whatever it throws before passing it on (grpc's LogExceptionRunnable). */
final class WrappedRunnable implements Runnable {
    private static final Logger log = Logger.getLogger(WrappedRunnable.class.getName());

    private final Runnable task;

    WrappedRunnable(Runnable task) {
        if (task == null) {
            throw new NullPointerException("task");
        }
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.run();
        } catch (RuntimeException | Error e) {
            log.log(Level.SEVERE, "Exception while executing runnable " + task, e);
            throw e;
        }
    }

    @Override
    public String toString() {
        return "WrappedRunnable(" + task + ")";
    }
}
