package app;

import java.util.concurrent.atomic.AtomicReference;

/** A client of a measurement service, which fills results through the worker of its environment. */
final class ServiceClient {
    final Environment environment;

    ServiceClient(Environment environment) {
        this.environment = environment;
    }

    /** What the client does when its scheduled time comes is in no file of this tree. */
    void onTaskDue() {
        throw new UnsupportedOperationException("ServiceClient.onTaskDue is not in this tree");
    }

    /** The scheduler that runs the client again; how the client keeps it is in no file of this tree. */
    DelayedTask getScheduler() {
        throw new UnsupportedOperationException("ServiceClient.getScheduler is not in this tree");
    }

    /** Where the client runs: it hands out the worker that fills results. */
    interface Environment {
        Worker getWorker();

        /** Whether the environment is still active; how it knows is in no file of this tree. */
        default boolean isActive() {
            throw new UnsupportedOperationException("ServiceClient.Environment.isActive is not in this tree");
        }
    }

    /** Fills a shared result reference, keeping the connection alive or not. */
    interface Worker {
        void fillResult(AtomicReference result, boolean keepAlive);
    }
}
