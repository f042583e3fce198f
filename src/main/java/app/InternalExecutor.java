package app;

import java.util.concurrent.Executor;

/** Runs each task at once, on the thread that hands it over; it hands on to {@link SharedExecutor}. */
final class InternalExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        SharedExecutor.INSTANCE.execute(command);
    }
}
