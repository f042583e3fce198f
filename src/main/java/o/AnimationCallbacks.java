package o;

/** The animation callbacks that an {@link AnimatorTracker} registers. */
public final class AnimationCallbacks {
    private AnimationCallbacks() {
    }

    /** Hears an indicator's animation. */
    public interface Listener {
    }
}
