package o;

/** A task that a {@link MeasurementClient} runs, stamped with the time it was made. */
abstract class BaseTask implements Runnable {
    final MeasurementClient client;
    final boolean waitsForService;
    /** The time the task was made, in milliseconds since the epoch. */
    final long listener;

    BaseTask(MeasurementClient client, boolean waitsForService) {
        this.client = client;
        this.waitsForService = waitsForService;
        this.listener = System.currentTimeMillis();
    }
}
