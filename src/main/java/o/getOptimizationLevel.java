package o;

/** CameraX's CameraControl: controls a camera's zoom, focus and torch; the files call nothing on it. */
public interface getOptimizationLevel {
}
