package o;

/** The signal that cancels a running transition (androidx.core's CancellationSignal); the files call nothing on it. */
public interface WindowManagerHandler {
}
