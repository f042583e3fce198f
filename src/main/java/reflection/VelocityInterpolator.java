package reflection;

import android.view.animation.Interpolator;

/** An interpolator that also tells its current velocity (constraintlayout's MotionInterpolator). */
public abstract class VelocityInterpolator implements Interpolator {
    @Override
    public abstract float getInterpolation(float input);

    public abstract float getVelocity();
}
