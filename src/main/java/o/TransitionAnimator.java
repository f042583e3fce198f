package o;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.view.View;

import androidx.transition.Transition;
import androidx.transition.TransitionValues;

/** Moves a view from one translation to another (androidx.transition's translation animator, written from its callers). */
final class TransitionAnimator {
    private TransitionAnimator() {
    }

    /**
     * Puts the view at its start translation and animates it to its end one; no animator when the
     * two are the same.
     */
    static Animator createAnimator(View view, TransitionValues values, int viewPosX, int viewPosY, float startX, float startY,
            float endX, float endY, TimeInterpolator interpolator, Transition transition) {
        view.setTranslationX(startX);
        view.setTranslationY(startY);
        if (startX == endX && startY == endY) {
            return null;
        }
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.TRANSLATION_X, startX, endX),
                PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, startY, endY));
        animator.setInterpolator(interpolator);
        return animator;
    }
}
