package reflection;

import android.animation.Animator;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

/**
 * Drives an indeterminate progress indicator's segments (Material's IndeterminateAnimatorDelegate):
 * the drawable it animates, one segment per line the drawable draws, and the animator's hooks.
 */
abstract class AnimatorDelegate<T extends Animator> {
    /** The drawable whose segments move; set when the delegate is registered with it. */
    protected Drawable drawable;

    protected final List<SegmentDrawer.Segment> segments = new ArrayList<>();

    protected AnimatorDelegate(int segmentCount) {
        for (int i = 0; i < segmentCount; i++) {
            segments.add(new SegmentDrawer.Segment());
        }
    }

    /** Registers the drawable that this delegate animates. */
    void registerDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    /** How far into a segment's own run the given time is: 0 at its start, 1 at its end. */
    protected float getSegmentFraction(int playtime, int start, int duration) {
        return (float) (playtime - start) / duration;
    }

    abstract void start();

    abstract void cancel();

    abstract void endAnimation();

    abstract void reset();

    abstract void setAnimationCallback(IndicatorAnimatable.AnimationCallback callback);

    abstract void clearAnimationCallback();

    abstract void resetSegmentColors();

    abstract void setAnimationFraction(float fraction);
}
