package app;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's suspend lambda base ({@code kotlin.coroutines.jvm.internal.SuspendLambda}), under the
 * name the files use. Its bodies take their completion as a {@link Continuation}; each overrides
 * the {@code create} it is started through, which here, as in Kotlin's own base, throws.
 */
public abstract class SuspendBlock<P1, P2, R> extends SuspendBase implements Continuation<Object> {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
