package app;

import kotlin.coroutines.Continuation;

/** The continuation of a suspending function (Kotlin's ContinuationImpl), under another name the files use; see {@link ResumableBase}. */
public abstract class ResumableFrame extends ResumableBase {
    protected ResumableFrame(Continuation completion) {
        super(completion);
    }
}
