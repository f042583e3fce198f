package app;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's suspend lambda base ({@code kotlin.coroutines.jvm.internal.SuspendLambda}), under the
 * name the files use. Its bodies take their completion as a {@link ResumeHandle} or a
 * {@link CoroutineCallback}; each overrides the {@code create} it is started through, and the
 * other, as in Kotlin's own base, throws.
 */
public abstract class SuspendBlock<P1, P2, R> extends SuspendBase implements ResumeHandle<Object>, CoroutineCallback<Object> {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public ResumeHandle create(Object value, ResumeHandle completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public CoroutineCallback create(Object value, CoroutineCallback completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
