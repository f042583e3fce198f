package o;

import android.animation.TimeInterpolator;

import com.google.android.material.internal.ReversableAnimatedValueInterpolator;

/** Material's reversible interpolator, under the name the files call: the curve as is, or reversed when hiding. */
final class InterpolatorUtils {
    private InterpolatorUtils() {
    }

    static TimeInterpolator getInterpolator(boolean appear, TimeInterpolator interpolator) {
        return ReversableAnimatedValueInterpolator.of(appear, interpolator);
    }
}
