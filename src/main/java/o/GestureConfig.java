package o;

/** The settings of the gesture collector, read from the remote config. */
public final class GestureConfig {
    public final long emitThresholdMaxDurationSeconds;
    public final int emitThresholdMaxItemsSize;
    public final long collectIntervalSeconds;
    public final long collectSleepDurationSeconds;
    public final MotionEventFilter filter;

    public GestureConfig(long emitThresholdMaxDurationSeconds, int emitThresholdMaxItemsSize, long collectIntervalSeconds,
            long collectSleepDurationSeconds, MotionEventFilter filter) {
        this.emitThresholdMaxDurationSeconds = emitThresholdMaxDurationSeconds;
        this.emitThresholdMaxItemsSize = emitThresholdMaxItemsSize;
        this.collectIntervalSeconds = collectIntervalSeconds;
        this.collectSleepDurationSeconds = collectSleepDurationSeconds;
        this.filter = filter;
    }
}
