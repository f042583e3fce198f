package o;

/** A camera's control as CameraX's internals drive it: the control an app sees, and more. */
public interface InternalCameraControl extends CameraControlApi {
}
