package o;

/** A camera's control as an app sees it; no file shows members of it. */
public interface CameraControlApi {
}
