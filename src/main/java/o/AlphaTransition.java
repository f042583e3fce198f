/*
 * Builds fade animators for views entering or leaving a container. Both public methods drive a
 * 0-to-1 ValueAnimator whose updates set the view's alpha through AnimationMath.lerp, and whose
 * end listener puts the view back at the alpha it had when the animator was made.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class AlphaTransition implements TransitionAnimatorProvider {
    /**
     * Only the appear animator reads this, as its end fraction; the disappear animator always uses
     * 1.
     */
    private float alpha = 1.0f;

    public float getAlpha() {
        return this.alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public Animator createAppearAnimator(ViewGroup container, View view) {
        // A view already at alpha 0 is faded in toward 1 instead, so the fade has a visible
        // target.
        float viewAlpha = view.getAlpha() == 0.0f ? 1.0f : view.getAlpha();
        return createAlphaAnimator(view, 0.0f, viewAlpha, 0.0f, this.alpha, viewAlpha);
    }

    @Override
    public Animator createDisappearAnimator(ViewGroup container, View view) {
        float viewAlpha = view.getAlpha() == 0.0f ? 1.0f : view.getAlpha();
        return createAlphaAnimator(view, viewAlpha, 0.0f, 0.0f, 1.0f, viewAlpha);
    }

    private static Animator createAlphaAnimator(View view, float startValue, float endValue, float startFraction, float endFraction, float endAlpha) {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (Float) animation.getAnimatedValue();
                view.setAlpha(AnimationMath.lerp(startValue, endValue, startFraction, endFraction, value));
            }
        });
        // onAnimationEnd also fires after cancel, so even an interrupted fade-out leaves the view
        // at its original alpha.
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setAlpha(endAlpha);
            }
        });
        return valueAnimator;
    }
}
