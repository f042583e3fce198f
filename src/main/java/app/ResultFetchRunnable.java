/*
 * On run, asks the client environment's worker to fill the AtomicReference given at construction,
 * passing along the keepAlive flag fixed when the runnable was created.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

final class ResultFetchRunnable implements Runnable {
    final boolean keepAlive;
    final AtomicReference result;
    final ServiceClient generator;

    ResultFetchRunnable(ServiceClient generator, AtomicReference observer, boolean z) {
        this.result = observer;
        this.keepAlive = z;
        this.generator = generator;
    }

    @Override
    public final void run() {
        generator.environment.getWorker().fillResult(this.result, this.keepAlive);
    }
}
