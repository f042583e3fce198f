package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs the request queue's requests, one at a time, off the caller's thread. */
public final class RequestExecutor {
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "sdk-requests");
        thread.setDaemon(true);
        return thread;
    });

    public void execute(Runnable task) {
        this.executor.execute(task);
    }
}
