package o;

/** Kotlin's ContinuationImpl under the name the files extend, made with the continuation to resume. */
public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    protected SuspendFrame(Resumable completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
