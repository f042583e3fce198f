package app;

/** The continuation of a suspending function (Kotlin's ContinuationImpl), under another name the files use; see {@link ResumableBase}. */
public abstract class ResumableFrame extends ResumableBase {
    protected ResumableFrame(Resumable completion) {
        super(completion);
    }
}
