package o;

/**
 * Provides information of a camera instance.
 */
public interface CameraInfoProvider extends CameraSource {
    
    /**
     * Get the camera id of this camera.
     */
    String getCameraId();
    
    /**
     * Gets the {@link CameraState} of this camera.
     */
    CameraState getState();
}
