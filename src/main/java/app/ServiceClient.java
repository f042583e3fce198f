package app;

import java.util.concurrent.atomic.AtomicReference;

/** A client of a measurement service, which fills results through the worker of its environment. */
final class ServiceClient {
    final Environment environment;

    ServiceClient(Environment environment) {
        this.environment = environment;
    }

    /** Where the client runs: it hands out the worker that fills results. */
    interface Environment {
        Worker getWorker();
    }

    /** Fills a shared result reference, keeping the connection alive or not. */
    interface Worker {
        void fillResult(AtomicReference result, boolean keepAlive);
    }
}
