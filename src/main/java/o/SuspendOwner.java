package o;

/** The owner of a suspending function that a {@link SuspendingContinuation} resumes. */
public interface SuspendOwner {
    /** Runs the function again from where the continuation's state says it stopped. */
    Object resumeSuspended(SuspendingContinuation continuation);
}
