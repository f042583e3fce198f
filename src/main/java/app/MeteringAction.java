/*
 * Immutable description of a camera metering request: point lists for focus, exposure and white
 * balance, plus an auto-cancel delay in milliseconds. Builder adds each point to one or more of
 * the lists according to a bit mask, and build wraps the builder's own lists in unmodifiable views
 * rather than copying them. Because of that, points the builder adds later also show up in an
 * action it has already built. A builder can also start from an existing action, copying its
 * points and delay.
 */
package app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class MeteringAction {
    /**
     * The mode bits are focus 1, exposure 2 and white balance 4, and the default mode 7 sets all
     * three.
     */
    public static final int FLAG_FOCUS = 1;
    public static final long DEFAULT_AUTO_CANCEL_MILLIS = 5000;
    public static final int FLAG_EXPOSURE = 2;
    static final int DEFAULT_METERING_MODE = 7;
    public static final int FLAG_WHITE_BALANCE = 4;
    private final long autoCancelMillis;
    private final List<FocusPoint> focusPoints;
    private final List<FocusPoint> exposurePoints;
    private final List<FocusPoint> whiteBalancePoints;

    @Retention(RetentionPolicy.SOURCE)
    public @interface MeteringMode {
    }

    MeteringAction(Builder builder) {
        this.focusPoints = Collections.unmodifiableList(builder.focusPoints);
        this.exposurePoints = Collections.unmodifiableList(builder.exposurePoints);
        this.whiteBalancePoints = Collections.unmodifiableList(builder.whiteBalancePoints);
        this.autoCancelMillis = builder.autoCancelMillis;
    }

    public long getAutoCancelMillis() {
        return this.autoCancelMillis;
    }

    public List<FocusPoint> getFocusPoints() {
        return this.focusPoints;
    }

    public List<FocusPoint> getExposurePoints() {
        return this.exposurePoints;
    }

    public List<FocusPoint> getWhiteBalancePoints() {
        return this.whiteBalancePoints;
    }

    public boolean isAutoCancelEnabled() {
        // Zero, which disableAutoCancel sets, means auto-cancel is off.
        return this.autoCancelMillis > 0;
    }

    public static class Builder {
        final List<FocusPoint> focusPoints = new ArrayList<>();
        final List<FocusPoint> exposurePoints = new ArrayList<>();
        final List<FocusPoint> whiteBalancePoints = new ArrayList<>();
        long autoCancelMillis = 5000;

        /**
         * An action always starts with at least this one point.
         */
        public Builder(FocusPoint point, int mode) {
            addPoint(point, mode);
        }

        /**
         * The points are copied into the builder's fresh lists, so further edits don't touch the
         * source action's lists.
         */
        public Builder(MeteringAction action) {
            this.focusPoints.addAll(action.getFocusPoints());
            this.exposurePoints.addAll(action.getExposurePoints());
            this.whiteBalancePoints.addAll(action.getWhiteBalancePoints());
            this.autoCancelMillis = action.getAutoCancelMillis();
        }

        public Builder(FocusPoint point) {
            this(point, 7);
        }

        public Builder addPoint(FocusPoint point) {
            return addPoint(point, 7);
        }

        public Builder addPoint(FocusPoint point, int mode) {
            ArgumentChecks.checkArgument(point != null, "Point cannot be null.");
            // The mode must set at least one bit and no bits beyond 4, so 0 and 8 throw. For
            // example, mode 3 adds the point to the focus and exposure lists but not to white
            // balance.
            ArgumentChecks.checkArgument(mode >= 1 && mode <= 7, "Invalid metering mode " + mode);
            if ((mode & 1) != 0) {
                this.focusPoints.add(point);
            }
            if ((mode & 2) != 0) {
                this.exposurePoints.add(point);
            }
            if ((mode & 4) != 0) {
                this.whiteBalancePoints.add(point);
            }
            return this;
        }

        public Builder setAutoCancelDuration(long duration, TimeUnit timeUnit) {
            // The check applies to the count in the caller's unit, and the stored value is that
            // count in milliseconds, so 2 SECONDS gives 2000.
            ArgumentChecks.checkArgument(duration >= 1, "autoCancelDuration must be at least 1");
            this.autoCancelMillis = timeUnit.toMillis(duration);
            return this;
        }

        public Builder disableAutoCancel() {
            this.autoCancelMillis = 0;
            return this;
        }

        /**
         * The mask isn't range-checked here: bits other than 1, 2 and 4 are ignored, and 0 clears
         * nothing.
         */
        public Builder removePoints(int mode) {
            if ((mode & 1) != 0) {
                this.focusPoints.clear();
            }
            if ((mode & 2) != 0) {
                this.exposurePoints.clear();
            }
            if ((mode & 4) != 0) {
                this.whiteBalancePoints.clear();
            }
            return this;
        }

        public MeteringAction build() {
            return new MeteringAction(this);
        }
    }
}
