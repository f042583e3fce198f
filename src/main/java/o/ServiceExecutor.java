/*
 * Executor that runs nothing itself: each task is posted to the host scheduler.
 */
package o;

import java.util.concurrent.Executor;

final class ServiceExecutor implements Executor {
    final ServiceController generator;

    ServiceExecutor(ServiceController serviceImpl) {
        this.generator = serviceImpl;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.generator.host.scheduler().post(runnable);
    }
}
