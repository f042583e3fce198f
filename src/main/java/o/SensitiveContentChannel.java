package o;

/** The key frames of one kind in a transition (ConstraintLayout's layout DSL's Keys), under another name. */
public class SensitiveContentChannel extends androidx.constraintlayout.core.dsl.Keys {
}
