package app;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.TransitionValues;
import androidx.transition.Visibility;

/**
 * androidx's Visibility transition under the member names the files use: a view appearing or
 * disappearing is animated by createAppearAnimator or createDisappearAnimator, and canSeek tells
 * whether the transition can be seeked.
 */
public abstract class VisibilityTransition extends Visibility {
    public Animator createAppearAnimator(ViewGroup sceneRoot, View view, TransitionState startValues, TransitionState endValues) {
        return null;
    }

    public Animator createDisappearAnimator(ViewGroup sceneRoot, View view, TransitionState startValues, TransitionState endValues) {
        return null;
    }

    public boolean canSeek() {
        return super.isSeekingSupported();
    }

    @Override
    public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        return createAppearAnimator(sceneRoot, view, TransitionState.of(startValues), TransitionState.of(endValues));
    }

    @Override
    public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        return createDisappearAnimator(sceneRoot, view, TransitionState.of(startValues), TransitionState.of(endValues));
    }

    @Override
    public boolean isSeekingSupported() {
        return canSeek();
    }
}
