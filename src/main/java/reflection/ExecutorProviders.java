/*
 * Keeps one lazily created, process-wide Provider of scheduled executors; the first getInstance
 * call builds a DefaultExecutorProvider and every later call returns that same object.
 */
package reflection;

import java.util.concurrent.ScheduledExecutorService;

@Deprecated
public class ExecutorProviders {

    private static Provider instance;

    /**
     * Returns the shared provider, creating the default one on first use.
     */
    @Deprecated
    public static Provider getInstance() {
        // Locking on the class makes the null check and the assignment one step, so concurrent
        // first calls still create only one provider.
        synchronized (ExecutorProviders.class) {
            if (instance == null) {
                instance = new DefaultExecutorProvider();
            }
            return instance;
        }
    }

    public interface Provider {
        @Deprecated
        ScheduledExecutorService createExecutor();
    }

    private ExecutorProviders() {
    }
}
