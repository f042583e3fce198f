package app;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's suspend lambda base ({@code kotlin.coroutines.jvm.internal.SuspendLambda}), under the
 * name the files use: the body of a suspend lambda, which is its own continuation.
 */
public abstract class SuspendBody<P1, P2, R> extends SuspendBase implements Continuation<Object> {
    public SuspendBody(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);
}
