package o;

/**
 * Constraint anchors of ConstraintLayout's layout DSL (its {@code dsl.Constraint}), under the
 * names the files use.
 */
public final class AnchorConstraint {
    private AnchorConstraint() {
    }

    /** The side of a widget an anchor sits on (the library's Constraint.Side). */
    public enum Edge {
        LEFT,
        RIGHT,
        TOP,
        BOTTOM,
        START,
        END,
        BASELINE
    }
}
