package o;

import android.view.MotionEvent;
import android.view.VelocityTracker;

import androidx.core.view.VelocityTrackerCompat;

/** androidx.core's VelocityTrackerCompat under the name the files use; each call hands on to it. */
final class VelocityTrackerHelper {
    private VelocityTrackerHelper() {
    }

    static void addMovement(VelocityTracker tracker, MotionEvent event) {
        VelocityTrackerCompat.addMovement(tracker, event);
    }

    static void computeCurrentVelocity(VelocityTracker tracker, int units) {
        VelocityTrackerCompat.computeCurrentVelocity(tracker, units);
    }

    static float getAxisVelocity(VelocityTracker tracker, int axis) {
        return VelocityTrackerCompat.getAxisVelocity(tracker, axis);
    }
}
