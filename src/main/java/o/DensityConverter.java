package o;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec;
import androidx.compose.animation.core.FloatDecayAnimationSpec;
import androidx.compose.ui.unit.Density;

/** Compose's spline-based float decay for a screen density, under the name the files use; it hands on to Compose's. */
public final class DensityConverter implements FloatDecayAnimationSpec {
    private final SplineBasedFloatDecayAnimationSpec spec;

    public DensityConverter(Density density) {
        this.spec = new SplineBasedFloatDecayAnimationSpec(density);
    }

    @Override
    public float getAbsVelocityThreshold() {
        return this.spec.getAbsVelocityThreshold();
    }

    @Override
    public float getTargetValue(float initialValue, float initialVelocity) {
        return this.spec.getTargetValue(initialValue, initialVelocity);
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return this.spec.getValueFromNanos(playTimeNanos, initialValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(float initialValue, float initialVelocity) {
        return this.spec.getDurationNanos(initialValue, initialVelocity);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return this.spec.getVelocityFromNanos(playTimeNanos, initialValue, initialVelocity);
    }
}
