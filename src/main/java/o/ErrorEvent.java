package o;

/** An error put on an event bus: whether it is fatal, and what was thrown. */
public final class ErrorEvent {
    public final boolean fatal;
    public final Throwable error;

    public ErrorEvent(boolean fatal, Throwable error) {
        this.fatal = fatal;
        this.error = error;
    }
}
