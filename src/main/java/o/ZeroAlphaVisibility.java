/*
 * Visibility transition whose appear and disappear animators are both a ValueAnimator built from
 * the single value 0. With no update listener attached here, these animators change no property of
 * the view.
 */
package o;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.transition.TransitionValues;
import android.transition.Visibility;
import android.view.ViewGroup;

public final class ZeroAlphaVisibility extends Visibility {

    @Override // android.transition.Visibility
    public Animator onAppear(ViewGroup sceneRoot, android.view.View view, TransitionValues startValues, TransitionValues endValues) {
        return ValueAnimator.ofFloat(0.0f);
    }

    @Override // android.transition.Visibility
    public Animator onDisappear(ViewGroup sceneRoot, android.view.View view, TransitionValues startValues, TransitionValues endValues) {
        return ValueAnimator.ofFloat(0.0f);
    }
}
