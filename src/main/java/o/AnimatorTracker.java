/*
 * Base for animator trackers that own a fixed list of Indicators.Segment entries, created once in
 * the constructor, and an AnimationTarget that is attached later through setTarget. Subclasses
 * supply the start, cancel, reset, listener, spec-refresh and fraction steps.
 */
package o;

import android.animation.Animator;

import java.util.ArrayList;
import java.util.List;

abstract class AnimatorTracker<T extends Animator> {
    protected final List<Indicators.Segment> segments = new ArrayList<>();
    protected AnimationTarget target;

    abstract void cancelNow();

    public abstract void registerListener(AnimationCallbacks.Listener listener);

    abstract void resetForStart();

    abstract void finishAfterCycle();

    public abstract void startAnimation();

    public abstract void removeListeners();

    protected AnimatorTracker(int count) {
        for (int index = 0; index < count; index++) {
            this.segments.add(new Indicators.Segment());
        }
    }

    protected void setTarget(AnimationTarget target) {
        this.target = target;
    }

    /**
     * Maps a time to its position in a window, for example time 150, start 100 and duration 200
     * give 0.25. The result is not clamped, so times before start give negative values and times
     * past start plus duration give values above 1.
     */
    protected float fractionInRange(int time, int start, int duration) {
        return ((float) (time - start)) / ((float) duration);
    }

    abstract void refreshSpec();

    abstract void setFraction(float fraction);
}
