package o;

/** CameraX's CameraInfo: what a camera offers; the files call nothing on it. */
public interface onLayout {
}
