/*
 * Times how long the current screen has been shown and logs it as an "_e" event whose bundle holds
 * the elapsed milliseconds under "_et" plus the current screen's parameters. Two timestamps are
 * shared: startTimeMillis marks the start of the current exposure and lastTimeMillis the last sent
 * event. recordEngagement reads both and reschedules the timer after each recording, while
 * restartTimer and resetTimes cancel the timer and reset both timestamps.
 */
package reflection;

import android.os.Bundle;

import java.util.Objects;

final class EngagementTracker {
    private final ScheduledTask timer;
    protected long startTimeMillis;
    protected long lastTimeMillis;
    final MeasurementComponent block;

    public EngagementTracker(MeasurementComponent block) {
        Objects.requireNonNull(block);
        this.block = block;

        this.timer = new EngagementTimer(this, block.service);
        // Both timestamps start at the same elapsedRealtime reading, so the first event reports
        // the whole time since construction.
        this.lastTimeMillis = this.startTimeMillis = block.service.getClock().elapsedRealtime();
    }

    final void restartTimer() {
        this.timer.cancel();
        this.lastTimeMillis = this.startTimeMillis = this.block.service.getClock().elapsedRealtime();
    }

    final void cancelTimer(long time) {
        this.timer.cancel();
    }

    /**
     * Must run on the worker thread after initialization. Returns false without logging when less
     * than 1000 ms passed since startTimeMillis and force is off; e.g. start 5000, now 5600 gives
     * 600 and is dropped, while now 6200 gives 1200 and is recorded.
     */
    public final boolean recordEngagement(boolean force, boolean suppressEvent, long now) {
        this.block.checkOnWorkerThread();
        this.block.checkInitialized();
        if (this.block.service.isEnabled()) {
            MeasurementService service = this.block.service;
            // When the service is enabled, the stored engagement time is set to wall-clock time
            // before the duration check, so it updates even for dropped exposures.
            service.getStorage().engagementTime.set(
                    service.getClock().currentTimeMillis());
        }
        long elapsed = now - this.startTimeMillis;
        if (!force && elapsed < 1000) {
            this.block.service.getLogger().verbose().log(
                    "Screen exposed for less than 1000 ms. Event not sent. time", Long.valueOf(elapsed));
            return false;
        }
        if (!suppressEvent) {
            // For a sent event the duration is measured from the last sent event; with
            // suppressEvent, lastTimeMillis stays put, so the skipped span is folded into the next
            // event.
            elapsed = now - this.lastTimeMillis;
            this.lastTimeMillis = now;
        }
        this.block.service.getLogger().verbose().log(
                "Recording user engagement, ms", Long.valueOf(elapsed));
        Bundle bundle = new Bundle();
        bundle.putLong("_et", elapsed);
        boolean restricted = this.block.service.getSettings().isRestricted();
        MeasurementService service2 = this.block.service;
        // The flag passed to getCurrentScreen is true only when settings are not restricted.
        ScreenParams.put(service2.getScreenTracker().getCurrentScreen(!restricted), bundle, true);
        if (!suppressEvent) {
            service2.getEventLogger().logEvent("auto", "_e", bundle);
        }
        // Each recorded engagement starts a new exposure here, so the next 1000 ms check counts
        // from now; the timer is then cancelled and rescheduled with the engagementInterval flag
        // value.
        this.startTimeMillis = now;
        ScheduledTask task = this.timer;
        task.cancel();
        task.schedule(
                ((Long) Flags.engagementInterval.get(
                        null)).longValue());
        return true;
    }

    /**
     * Same reset as restartTimer, but uses the caller's time instead of reading the clock.
     */
    final void resetTimes(long time) {
        this.block.checkOnWorkerThread();
        this.timer.cancel();
        this.startTimeMillis = time;
        this.lastTimeMillis = time;
    }
}
