package o;

import android.animation.TimeInterpolator;

import com.google.android.material.animation.AnimationUtils;

/** Material's animation curves, under the names the files use: the slow-settling one and the straight one. */
final class Interpolators {
    static final TimeInterpolator INTERPOLATOR_SLOW = AnimationUtils.FAST_OUT_SLOW_IN_INTERPOLATOR;
    static final TimeInterpolator INTERPOLATOR_FAST = AnimationUtils.LINEAR_INTERPOLATOR;

    private Interpolators() {
    }
}
