package o;

public final class CameraUtils {
    
    /**
     * Private constructor, so the class is only used through its static methods.
     */
    private CameraUtils() {
    }
    
    /**
     * Does nothing with the given config.
     */
    public static void check(CameraConfig cameraConfig) {
    }
}
