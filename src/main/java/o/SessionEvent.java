package o;

/** An event that a session callback receives; the files call nothing on it. */
public interface SessionEvent {
}
