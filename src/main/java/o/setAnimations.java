package o;

import android.util.Size;

/** The output settings of a use case that makes images (CameraX's ImageOutputConfig under the files' name). */
public interface setAnimations {
    /** The target rotation, or the fallback when none is set. */
    int getTargetRotation(int fallback);

    /** The target resolution, or the fallback when none is set. */
    Size getTargetResolution(Size fallback);

    /** The builder of these settings. */
    interface Builder {
        Object setTargetRotation(int rotation);

        Object setTargetResolution(Size resolution);
    }
}
