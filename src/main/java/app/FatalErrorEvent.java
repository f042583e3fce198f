package app;

/** An error that the SDK's event bus reports, and whether it is fatal to the bus. */
public final class FatalErrorEvent {
    public final boolean fatal;
    public final Throwable error;

    public FatalErrorEvent(boolean fatal, Throwable error) {
        this.fatal = fatal;
        this.error = error;
    }
}
