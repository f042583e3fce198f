package app;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The executors the SDK's buffer runs its passes on. */
public final class SdkExecutors {
    private SdkExecutors() {
    }

    /** One background thread. */
    public static ExecutorService newExecutor() {
        return Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "sdk-events-buffer");
            thread.setDaemon(true);
            return thread;
        });
    }
}
