package sdk;

import kotlin.jvm.functions.Function0;

/**
 * The transition animator whose end listeners ({@link TransitionAnimator$EndListener}) run, after
 * their own end action, the one end callback shared by all its animations.
 */
public final class TransitionAnimator {
    public static final Companion Companion = new Companion();
    public static Function0<UnitValue> pendingEndCallback;

    private TransitionAnimator() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
