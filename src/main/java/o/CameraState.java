package o;

/** The state a camera is in. */
public interface CameraState {
}
