package common;

/** What the link module derives from a boolean: its logger, which logs only when enabled. */
public final class BooleanDerivedValue {
    final boolean enabled;

    public BooleanDerivedValue(boolean enabled) {
        this.enabled = enabled;
    }
}
