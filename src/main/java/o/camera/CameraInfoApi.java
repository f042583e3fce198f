package o.camera;

/**
 * A camera's info as an app sees it, as MenuWrapper names it ({@code o.CameraInfoApi} is a camera
 * message); no file shows members of it.
 */
public interface CameraInfoApi {
}
