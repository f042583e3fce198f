package app;

import android.animation.TimeInterpolator;

import com.google.android.material.animation.AnimationUtils;

/** Material's animation interpolators, under the names the files use. */
final class Interpolators {
    /** Material's standard easing (fast out, slow in). */
    static final TimeInterpolator STANDARD = AnimationUtils.FAST_OUT_SLOW_IN_INTERPOLATOR;
    static final TimeInterpolator ALTERNATE = AnimationUtils.LINEAR_INTERPOLATOR;

    private Interpolators() {
    }
}
