package app;

/** The saved state a payment launch's controller is made with; the files call nothing on it. */
public interface HostState {
}
