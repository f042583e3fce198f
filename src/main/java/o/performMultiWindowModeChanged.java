package o;

/** CameraX's Config: a set of options a camera or use case is configured with; the files call nothing on it. */
public interface performMultiWindowModeChanged {
}
