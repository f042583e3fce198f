package o.transition;

/** The values a transition runs between (o.TransitionValues is androidx.transition's). */
public final class TransitionValues {
    private TransitionValues() {
    }

    /** A start or end value of a transition; no file calls a member of it. */
    public interface Value {
    }

    /** Hears a transition's values being read; no file calls a member of it. */
    public interface ReadListener {
    }
}
