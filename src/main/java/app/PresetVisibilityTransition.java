/*
 * Fixed configuration of the composite transition: the primary provider uses factor 0.3, and the
 * secondary is disabled and uses factor 0.8. Per direction it supplies the enter or exit rotation
 * and drawable attribute ids, and it uses ALTERNATE as the fallback interpolator in both
 * directions.
 */
package app;

import android.animation.TimeInterpolator;
import com.google.android.material.transition.VisibilityAnimatorProvider;

public final class PresetVisibilityTransition extends CompositeVisibilityTransition<PrimaryAnimatorProvider> {
    private static final float LARGE_FACTOR = 0.8f;
    private static final int ENTER_DRAWABLE = R.attr.enterDrawable;
    private static final int ENTER_ROTATION = R.attr.enterRotation;
    private static final int EXIT_DRAWABLE = R.attr.exitDrawable;
    private static final int EXIT_ROTATION = R.attr.exitRotation;
    private static final float SMALL_FACTOR = 0.3f;

    public PresetVisibilityTransition() {
        super(createPrimaryProvider(), createSecondaryProvider());
    }

    private static PrimaryAnimatorProvider createPrimaryProvider() {
        PrimaryAnimatorProvider capacity = new PrimaryAnimatorProvider();
        capacity.setFactor(SMALL_FACTOR);
        return capacity;
    }

    private static VisibilityAnimatorProvider createSecondaryProvider() {
        SecondaryAnimatorProvider key = new SecondaryAnimatorProvider();
        // The disabled secondary is still passed to the parent, which asks it for an animator on
        // every appear and disappear.
        key.setEnabled(false);
        key.setFactor(LARGE_FACTOR);
        return key;
    }

    @Override // app.CompositeVisibilityTransition
    int getRotationAttr(boolean appearing) {
        // For an appearing view this yields ENTER_ROTATION, which the parent passes to
        // TransitionThemeUtils.applyAttr; disappearing yields EXIT_ROTATION.
        return appearing ? ENTER_ROTATION : EXIT_ROTATION;
    }

    @Override // app.CompositeVisibilityTransition
    int getDrawableAttr(boolean appearing) {
        // Used by the parent together with the fallback interpolator in applyInterpolatorAttr,
        // with ENTER_DRAWABLE when appearing and EXIT_DRAWABLE when disappearing.
        return appearing ? ENTER_DRAWABLE : EXIT_DRAWABLE;
    }

    @Override // app.CompositeVisibilityTransition
    TimeInterpolator getDefaultInterpolator(boolean appearing) {
        return Interpolators.ALTERNATE;
    }
}
