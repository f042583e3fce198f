package app;

import kotlin.coroutines.Continuation;

/** Kotlin's suspend lambda base ({@code kotlin.coroutines.jvm.internal.SuspendLambda}), under another name the files use. */
public abstract class SuspendingLambda<P1, P2, R> extends SuspendBody<P1, P2, R> {
    public SuspendingLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
