package o;

/** The suspension marker under the name that the collectors' coroutines read ({@link CoroutineMarkers}). */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object init() {
        return CoroutineMarkers.suspended();
    }
}
