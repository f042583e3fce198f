package reflection;

/** When it fires, its tracker records the engagement so far. */
final class EngagementTimer extends ScheduledTask {
    private final EngagementTracker tracker;

    EngagementTimer(EngagementTracker tracker, MeasurementService service) {
        super(service);
        this.tracker = tracker;
    }

    @Override
    void run() {
        tracker.recordEngagement(false, false, service.getClock().elapsedRealtime());
    }
}
