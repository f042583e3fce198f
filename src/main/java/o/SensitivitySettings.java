package o;

/** A swipe that drives a transition (ConstraintLayout's layout DSL's OnSwipe), under another name. */
public class SensitivitySettings extends androidx.constraintlayout.core.dsl.OnSwipe {
}
