package o;

import android.view.GestureDetector;

/** Holds a listener's gesture detector. */
public final class accesssetLockAndProgressionButtonVisibility {
    public final GestureDetector detector;

    accesssetLockAndProgressionButtonVisibility(GestureDetector detector) {
        this.detector = detector;
    }
}
