package app;

/** The continuation of a suspending function (Kotlin's ContinuationImpl), under another name the files use; see {@link SuspendBase}. */
public abstract class CoroutineStep extends SuspendBase {
    protected CoroutineStep(CoroutineCallback completion) {
        super(0, completion);
    }
}
