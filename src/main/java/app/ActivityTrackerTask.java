/*
 * Scheduled work that, on each run, makes sure the tracker's host is ready, records an activity
 * sample with both flags false at the current elapsed time, then passes a fresh elapsed reading to
 * the time tracker.
 */
package app;

final class ActivityTrackerTask extends ScheduledTask {
    final ActivityTracker tracker;

    ActivityTrackerTask(ActivityTracker tracker, TaskScheduler scheduler) {
        super(scheduler);
        if (tracker != null) {
            this.tracker = tracker;
            return;
        }
        throw null;
    }

    @Override
    public final void execute() {
        ActivityTracker tracker = this.tracker;
        ServiceHost host = tracker.host;
        host.ensureReady();
        tracker.record(false, false, host.core.getTimeSource().elapsed());
        host.core.getTimeTracker().update(host.core.getTimeSource().elapsed());
    }
}
