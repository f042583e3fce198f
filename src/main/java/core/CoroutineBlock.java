package core;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's suspend lambda base ({@code kotlin.coroutines.jvm.internal.SuspendLambda}), under the
 * name the files use: the body of a suspend lambda, which is its own continuation.
 */
public abstract class CoroutineBlock<P1, P2, R> extends app.SuspendBase implements Continuation<Object> {
    public CoroutineBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);
}
