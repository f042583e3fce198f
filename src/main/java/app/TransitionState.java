package app;

import androidx.transition.TransitionValues;

/** The values a transition captured of a view at its start or end (androidx's TransitionValues). */
public final class TransitionState {
    public final TransitionValues values;

    TransitionState(TransitionValues values) {
        this.values = values;
    }

    /** The state of the given values, or null where no values were captured. */
    static TransitionState of(TransitionValues values) {
        return values == null ? null : new TransitionState(values);
    }
}
