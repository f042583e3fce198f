package sdk;

import android.animation.Animator;
import kotlin.jvm.functions.Function0;

/**
 * Runs an end-of-animation callback at most once per shared flag, then fires and clears the static
 * pending callback held by TransitionAnimator. Only the single-argument onAnimationEnd does
 * anything; every other listener method is empty.
 */
public final class TransitionAnimator$EndListener implements Animator.AnimatorListener {
    public final Function0<UnitValue> val$onEnd;
    public final Holders.FlagHolder val$handled;

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator, boolean isReverse) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator, boolean isReverse) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // The flag holder is passed in from outside, so several listeners sharing one holder still
        // run the callbacks only once between them.
        if (!this.val$handled.value) {
            this.val$handled.value = true;
            Function0<UnitValue> onEnd = this.val$onEnd;
            if (onEnd != null) {
                onEnd.invoke();
            }
            TransitionAnimator.Companion companion = TransitionAnimator.Companion;
            Function0<UnitValue> pendingEndCallback = TransitionAnimator.pendingEndCallback;
            if (pendingEndCallback != null) {
                pendingEndCallback.invoke();
            }
            // Cleared after the call so a later animation end does not fire the same pending
            // callback again; it is cleared even when it was already null.
            TransitionAnimator.pendingEndCallback = null;
        }
    }

    public TransitionAnimator$EndListener(Holders.FlagHolder handled, Function0<UnitValue> onEnd) {
        this.val$handled = handled;
        this.val$onEnd = onEnd;
    }
}
