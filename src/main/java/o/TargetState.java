package o;

/** The state of a {@link CallbackTarget}; a snapshot is a copy that later changes leave alone. */
public interface TargetState {
    TargetState snapshot();
}
