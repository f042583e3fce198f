package o;

/** The camera is unavailable (as CameraX's CameraUnavailableException), made from the failure behind it. */
public class WindowInsetsCompatImpl extends Exception {
    public WindowInsetsCompatImpl(Throwable cause) {
        super(cause);
    }
}
