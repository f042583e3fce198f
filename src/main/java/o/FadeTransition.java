package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.core.content.res.TypedArrayUtils;
import androidx.transition.Transition;
import androidx.transition.TransitionValues;
import androidx.transition.Visibility;

/**
 * Visibility transition that animates alpha. Appearing views fade to 1 and disappearing views fade
 * to 0.
 */
public class FadeTransition extends Visibility {

    public static final int FADE_IN = 1;
    public static final int FADE_OUT = 2;
    private static final String NAME = "Fade";
    private static final String TRANSITION_ALPHA_KEY = "android:fade:transitionAlpha";

    public FadeTransition(int fadingMode) {
        setMode(fadingMode);
    }

    public FadeTransition() {
    }

    public FadeTransition(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, Styleable.FADE);
        // attrs must be an XmlResourceParser or this cast throws. A missing attribute keeps the
        // current mode.
        int mode = TypedArrayUtils.getNamedInt(a, (XmlResourceParser) attrs, "fadingMode", 0, getMode());
        setMode(mode);
        a.recycle();
    }

    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        super.captureStartValues(transitionValues);
        // An alpha saved while the transition was paused takes precedence.
        Float alpha = (Float) transitionValues.view.getTag(R.id.transition_pause_alpha);
        if (alpha == null) {
            // A view that isn't VISIBLE is recorded as alpha 0 whatever its alpha property holds.
            alpha = transitionValues.view.getVisibility() == android.view.View.VISIBLE
                    ? ViewAlphaUtils.getAlpha(transitionValues.view) : 0;
        }
        transitionValues.values.put(TRANSITION_ALPHA_KEY, alpha);
    }

    private Animator createFadeAnimator(android.view.View view, float startAlpha, float endAlpha) {
        // Equal alphas would animate nothing, so null means no animator.
        if (startAlpha == endAlpha) {
            return null;
        }
        // The animator gets only an end value and starts from the view's current alpha, so the
        // start is set here first.
        ViewAlphaUtils.setAlpha(view, startAlpha);
        Animator animator = ObjectAnimator.ofFloat(view, ViewAlphaUtils.ALPHA, endAlpha);
        FadeListener listener = new FadeListener(view);
        animator.addListener(listener);
        // Also listens on the root transition so pause and resume can save and clear the alpha
        // tag.
        getRootTransition().addListener(listener);
        return animator;
    }

    @Override
    public Animator onAppear(ViewGroup sceneRoot, android.view.View view, TransitionValues startValues, TransitionValues endValues) {
        ViewAlphaUtils.prepareAlpha(view);
        // Without a captured start, the fade-in begins at 0.
        return createFadeAnimator(view, getStartAlpha(startValues, 0f), 1f);
    }

    @Override
    public Animator onDisappear(ViewGroup sceneRoot, android.view.View view, TransitionValues startValues, TransitionValues endValues) {
        ViewAlphaUtils.prepareAlpha(view);
        Animator animator = createFadeAnimator(view, getStartAlpha(startValues, 1f), 0f);
        // When no fade is needed, alpha is set straight from the end values, or to 1 if none were
        // captured.
        if (animator == null) {
            ViewAlphaUtils.setAlpha(view, getStartAlpha(endValues, 1f));
        }
        return animator;
    }

    private static float getStartAlpha(TransitionValues startValues, float fallbackAlpha) {
        if (startValues != null) {
            Float startAlpha = (Float) startValues.values.get(TRANSITION_ALPHA_KEY);
            if (startAlpha != null) {
                return startAlpha;
            }
        }
        return fallbackAlpha;
    }

    @Override
    public boolean isSeekingSupported() {
        return true;
    }

    static class FadeListener extends AnimatorListenerAdapter implements Transition.TransitionListener {
        private final android.view.View mView;
        /**
         * Set only when this listener turned on the hardware layer, so the end removes only a
         * layer it added.
         */
        private boolean mLayerChanged = false;

        FadeListener(android.view.View view) {
            mView = view;
        }

        @Override
        public void onAnimationStart(Animator animation) {
            // Use a hardware layer during the fade when the view would otherwise be drawn in passes.
            if (mView.hasOverlappingRendering() && mView.getLayerType() == android.view.View.LAYER_TYPE_NONE) {
                mLayerChanged = true;
                mView.setLayerType(android.view.View.LAYER_TYPE_HARDWARE, null);
            }
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            onAnimationEnd(animation, false);
        }

        @Override
        public void onAnimationEnd(Animator animation, boolean isReverse) {
            if (mLayerChanged) {
                mView.setLayerType(android.view.View.LAYER_TYPE_NONE, null);
            }
            // A forward run puts alpha back to 1, leaving a faded-out view opaque once hidden. A
            // reversed run keeps the animated alpha.
            if (!isReverse) {
                ViewAlphaUtils.setAlpha(mView, 1);
                ViewAlphaUtils.clearAlphaTag(mView);
            }
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            ViewAlphaUtils.setAlpha(mView, 1);
        }

        @Override
        public void onTransitionStart(Transition transition) {

        }

        @Override
        public void onTransitionEnd(Transition transition) {

        }

        @Override
        public void onTransitionPause(Transition transition) {
            // Same rule as captureStartValues: a hidden view counts as 0. That method reads this
            // tag if values are captured while paused.
            float endAlpha = mView.getVisibility() == android.view.View.VISIBLE
                    ? ViewAlphaUtils.getAlpha(mView) : 0;
            mView.setTag(R.id.transition_pause_alpha, endAlpha);
        }

        @Override
        public void onTransitionCancel(Transition transition) {

        }

        @Override
        public void onTransitionResume(Transition transition) {
            // Dropping the saved alpha makes later captures read the view's live alpha again.
            mView.setTag(R.id.transition_pause_alpha, null);
        }

        @Override
        public void onTransitionStart(Transition transition, boolean isReverse) {

        }
    }

}
