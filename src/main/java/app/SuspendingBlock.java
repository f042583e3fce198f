package app;

/**
 * Kotlin's suspend lambda base ({@code kotlin.coroutines.jvm.internal.SuspendLambda}), under the
 * name the files use, for bodies whose completion is a {@link ResumeCallback}.
 */
public abstract class SuspendingBlock extends SuspendBase implements ResumeCallback<Object> {
    public SuspendingBlock(int arity, ResumeCallback completion) {
        super(arity, completion);
    }

    public abstract ResumeCallback<NoResult> create(Object value, ResumeCallback<?> completion);
}
