package app;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's suspend lambda base ({@code kotlin.coroutines.jvm.internal.SuspendLambda}), under the
 * name the files use, for bodies whose completion is a {@link Continuation}.
 */
public abstract class SuspendingBlock extends SuspendBase implements Continuation<Object> {
    public SuspendingBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation<NoResult> create(Object value, Continuation<?> completion);
}
