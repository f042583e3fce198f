/*
 * Default provider that builds a new single-thread scheduled executor on each createExecutor call,
 * wrapped so callers cannot reconfigure the underlying pool.
 */
package reflection;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

final class DefaultExecutorProvider implements ExecutorProviders.Provider {
    DefaultExecutorProvider() {
    }

    @Override
    public final ScheduledExecutorService createExecutor() {
        StartupChecks.ensureLoaded();
        return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
    }
}
