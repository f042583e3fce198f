package o;

import android.graphics.Rect;
import android.util.Size;

/** Camera transform helpers (CameraX's TransformUtils) under the name the files use. */
public final class clearlifecycle_viewmodel_release {
    private clearlifecycle_viewmodel_release() {
    }

    /**
     * The size of rect once rotated by rotationDegrees, a multiple of 90: width and height swap at
     * 90 and 270 degrees.
     */
    public static Size ICustomTabsCallbackStub(Rect rect, int rotationDegrees) {
        if (rotationDegrees % 90 != 0) {
            throw new IllegalArgumentException("Invalid rotation degrees: " + rotationDegrees);
        }
        int within360 = ((rotationDegrees % 360) + 360) % 360;
        if (within360 == 90 || within360 == 270) {
            return new Size(rect.height(), rect.width());
        }
        return new Size(rect.width(), rect.height());
    }
}
