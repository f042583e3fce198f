package o;

import androidx.transition.TransitionValues;

/** Transition values made without a view (the deprecated form of androidx.transition's TransitionValues). */
final class TransitionValuesStub extends TransitionValues {
    @SuppressWarnings("deprecation")
    TransitionValuesStub() {
    }
}
