/*
 * Base for animation interpolators that map an input fraction to an output and also expose a
 * numeric factor that subclasses define.
 */
package app;

import android.view.animation.Interpolator;

public abstract class FactorInterpolator implements Interpolator {
    @Override // android.animation.TimeInterpolator
    public abstract float getInterpolation(float input);

    public abstract float getFactor();
}
