package o;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

/** Makes the animators of a view that appears or disappears (Material's VisibilityAnimatorProvider). */
public interface TransitionAnimatorProvider {
    Animator createAppearAnimator(ViewGroup container, View view);

    Animator createDisappearAnimator(ViewGroup container, View view);
}
