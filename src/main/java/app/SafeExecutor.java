/*
 * Executor decorator that wraps each submitted task so that any Exception it throws is logged
 * instead of escaping into the delegate's thread; Errors still propagate.
 */
package app;

import java.util.concurrent.Executor;

class SafeExecutor implements Executor {
    private final Executor delegate;

    SafeExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(new SafeRunnable(command));
    }

    static class SafeRunnable implements Runnable {
        private final Runnable runnable;

        SafeRunnable(Runnable runnable) {
            this.runnable = runnable;
        }

        @Override
        public void run() {
            // Exceptions are swallowed after logging, so callers get no failure signal beyond the
            // log entry.
            try {
                runnable.run();
            } catch (Exception e) {
                Logging.logError(
                    "Executor", "Background execution failure.", e
                );
            }
        }
    }
}
