/*
 * Immutable value holder for a gesture event detector's timing and size thresholds plus its motion
 * event settings. The constructor rejects a null motion event config, and equals, hashCode and
 * toString all cover the same five fields, so two configs built from equal arguments compare equal
 * and hash alike.
 */
package o;

public final class GestureEventDetectorConfig {
    public final long collectIntervalSeconds;
    public final long collectSleepDurationSeconds;
    public final long emitThresholdMaxDurationSeconds;
    public final int emitThresholdMaxItemsSize;
    public final MotionEventConfig motionEventConfig;

    /**
     * Parameter order differs from field declaration order: the two emit thresholds come first,
     * then the two collect durations. Only the motion event config is null-checked; numeric
     * values, including zero or negative ones, are stored as passed.
     */
    public GestureEventDetectorConfig(long emitThresholdMaxDurationSeconds, int emitThresholdMaxItemsSize,
            long collectIntervalSeconds, long collectSleepDurationSeconds, MotionEventConfig motionEventConfig) {
        Checks.checkParameterNotNull(motionEventConfig, "");
        this.emitThresholdMaxDurationSeconds = emitThresholdMaxDurationSeconds;
        this.emitThresholdMaxItemsSize = emitThresholdMaxItemsSize;
        this.collectIntervalSeconds = collectIntervalSeconds;
        this.collectSleepDurationSeconds = collectSleepDurationSeconds;
        this.motionEventConfig = motionEventConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise the other object must be a
        // GestureEventDetectorConfig matching on every field, with the nested config compared
        // through Checks.areEqual.
        if (this != obj) {
            if (!(obj instanceof GestureEventDetectorConfig)) {
                return false;
            }
            GestureEventDetectorConfig other = (GestureEventDetectorConfig) obj;
            if (this.emitThresholdMaxDurationSeconds != other.emitThresholdMaxDurationSeconds) {
                return false;
            }
            if (this.emitThresholdMaxItemsSize != other.emitThresholdMaxItemsSize) {
                return false;
            }
            if (this.collectIntervalSeconds != other.collectIntervalSeconds) {
                return false;
            }
            if (this.collectSleepDurationSeconds != other.collectSleepDurationSeconds) {
                return false;
            }
            return Checks.areEqual(this.motionEventConfig, other.motionEventConfig);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields with multiplier 31 in constructor parameter order; with all
        // numeric fields zero every earlier term is 0, so the result is just the motion config's
        // hash code.
        return (((((((Long.hashCode(this.emitThresholdMaxDurationSeconds) * 31) + Integer.hashCode(this.emitThresholdMaxItemsSize)) * 31) + Long.hashCode(this.collectIntervalSeconds)) * 31) + Long.hashCode(this.collectSleepDurationSeconds)) * 31) + this.motionEventConfig.hashCode();
    }

    @Override
    public final String toString() {
        long maxDurationSeconds = this.emitThresholdMaxDurationSeconds;
        int maxItemsSize = this.emitThresholdMaxItemsSize;
        long intervalSeconds = this.collectIntervalSeconds;
        long sleepDurationSeconds = this.collectSleepDurationSeconds;
        MotionEventConfig config = this.motionEventConfig;
        return "GestureEventDetectorConfig(emitThresholdMaxDurationSeconds=" + maxDurationSeconds + ", emitThresholdMaxItemsSize=" + maxItemsSize + ", collectIntervalSeconds=" + intervalSeconds + ", collectSleepDurationSeconds=" + sleepDurationSeconds + ", motionEventConfig=" + config + ")";
    }
}
