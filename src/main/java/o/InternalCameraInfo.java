package o;

/** A camera's info as CameraX's internals read it; no file shows members of it. */
public interface InternalCameraInfo extends o.camera.CameraInfoApi {
}
