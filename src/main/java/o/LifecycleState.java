package o;

import android.view.Surface;

/** Conversions of the display rotations. */
public final class LifecycleState {
    private LifecycleState() {
    }

    /** Surface.ROTATION_0 to ROTATION_270 as 0, 90, 180 and 270 degrees. */
    public static int surfaceRotationToDegrees(int rotation) {
        switch (rotation) {
            case Surface.ROTATION_0:
                return 0;
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return 270;
            default:
                throw new IllegalArgumentException("Unsupported surface rotation: " + rotation);
        }
    }
}
