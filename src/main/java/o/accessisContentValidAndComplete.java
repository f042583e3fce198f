package o;

import android.view.GestureDetector;

/** Puts a gesture detector in its holder. */
public final class accessisContentValidAndComplete {
    private accessisContentValidAndComplete() {
    }

    public static accesssetLockAndProgressionButtonVisibility IAuthTabCallbackStub(GestureDetector detector) {
        return new accesssetLockAndProgressionButtonVisibility(detector);
    }
}
