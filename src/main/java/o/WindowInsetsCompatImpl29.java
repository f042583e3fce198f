package o;

/** CameraX's UseCase: one use of a camera (preview, capture, analysis); the files call nothing on it. */
public abstract class WindowInsetsCompatImpl29 {
}
