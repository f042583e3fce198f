package o;

import android.view.animation.Interpolator;

import androidx.core.view.animation.PathInterpolatorCompat;

/** AndroidX's cubic path interpolator (PathInterpolatorCompat) under the name the files use. */
public final class writeValuelambda0 {
    private writeValuelambda0() {
    }

    public static Interpolator IEngagementSignalsCallbackStub(float x1, float y1, float x2, float y2) {
        return PathInterpolatorCompat.create(x1, y1, x2, y2);
    }
}
