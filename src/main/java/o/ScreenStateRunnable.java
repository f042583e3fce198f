package o;

/** Posted on the main thread when the tracker moves to its first-touch state: tells the listener. */
final class ScreenStateRunnable implements Runnable {
    private final ActivityLifecycleTracker tracker;

    ScreenStateRunnable(ActivityLifecycleTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void run() {
        ActivityLifecycleTracker.notifyIdle(tracker);
    }
}
