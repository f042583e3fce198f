package o;

import com.google.android.material.transition.MaterialContainerTransform;

/** Material's container transform under the name the files use, for its progress thresholds. */
final class ShapeTransition {
    private ShapeTransition() {
    }

    /** The part of a transition's progress in which a property changes. */
    static class Thresholds extends MaterialContainerTransform.ProgressThresholds {
        Thresholds(float start, float end) {
            super(start, end);
        }
    }
}
