package reflection;

/** A part of the measurement runtime: the service it runs in, and the checks of its state. It is handed in. */
abstract class MeasurementComponent {
    final MeasurementService service;

    MeasurementComponent(MeasurementService service) {
        this.service = service;
    }

    abstract void checkOnWorkerThread();

    abstract void checkInitialized();
}
