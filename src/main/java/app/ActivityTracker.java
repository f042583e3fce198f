package app;

/** Records how long the app's activity has been in use, for the measurement service on its host. */
abstract class ActivityTracker {
    final ServiceHost host;

    ActivityTracker(ServiceHost host) {
        this.host = host;
    }

    /** Records the activity up to the given elapsed time. */
    abstract void record(boolean force, boolean suppressEvent, long elapsed);
}
