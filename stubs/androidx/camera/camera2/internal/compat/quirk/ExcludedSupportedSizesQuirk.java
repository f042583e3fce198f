// Stand-in for CameraX's ExcludedSupportedSizesQuirk (androidx.camera, which no registry here
// serves): the device quirk of output sizes a camera lists but cannot use. Plain: a device that
// has this quirk excludes no size here.
package androidx.camera.camera2.internal.compat.quirk;

import android.util.Size;

import java.util.ArrayList;
import java.util.List;

public class ExcludedSupportedSizesQuirk {
    /** The sizes excluded for the camera and image format; none. */
    public List<Size> getExcludedSizes(String cameraId, int imageFormat) {
        return new ArrayList<>();
    }

    /** The sizes excluded for the camera and output class; none. */
    public List<Size> getExcludedSizes(String cameraId, Class<?> klass) {
        return new ArrayList<>();
    }
}
