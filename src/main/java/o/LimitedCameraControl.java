package o;

/** A camera's control limited to what a MenuWrapper allows, with the settings it limits by. */
public interface LimitedCameraControl extends InternalCameraControl, CameraControlApi {
    CameraSettings getSettings();
}
