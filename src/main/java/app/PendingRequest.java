package app;

/** A request that a {@link RequestTracker} keeps while its result is still to come. */
public abstract class PendingRequest extends PendingOperation {
}
