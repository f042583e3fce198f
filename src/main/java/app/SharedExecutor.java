package app;

import java.util.concurrent.Executor;

/** The one executor that ExecutorProvider hands to every caller: it runs each task at once, on the thread that hands it over. */
enum SharedExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
