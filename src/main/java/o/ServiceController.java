package o;

/** The measurement service that its tasks run for: its host, and the worker that uploads. */
final class ServiceController {
    final ServiceHost host;
    final Worker worker;

    ServiceController(ServiceHost host, Worker worker) {
        this.host = host;
        this.worker = worker;
    }

    /** Sends what waits to be sent. */
    interface Worker {
        void flush();
    }
}
