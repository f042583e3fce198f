package o;

/** A camera's control as CameraX's internals drive it; no file shows members of it. */
public interface InternalCameraControl {
}
