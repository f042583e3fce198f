package o;

import android.util.Size;

/** A camera's characteristics, as far as the files read them (CameraX's CameraCharacteristicsCompat). */
public interface CameraInfoHolder {
    StreamConfigMap getStreamConfigMap();

    /** The camera's output configurations (CameraX's StreamConfigurationMapCompat). */
    interface StreamConfigMap {
        /** The output sizes for an image format, or null when the camera gives none. */
        Size[] IAuthTabCallbackStub(int format);
    }
}
