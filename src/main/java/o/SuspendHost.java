package o;

/**
 * The owner of the suspending call that a {@link SuspendHostContinuation} resumes. The call's body
 * ({@link #invokeStep}) is in no file of the tree, so resuming it throws.
 */
public abstract class SuspendHost {
    public static Object invokeStep(SuspendHost host, SuspendHost other, SuspendHostContinuation continuation) {
        throw new UnsupportedOperationException("SuspendHost's suspending call is not in this tree");
    }
}
