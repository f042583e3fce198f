package o;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Kotlin's suspend lambda base ({@code kotlin.coroutines.jvm.internal.SuspendLambda}): the body of
 * a suspend lambda, which is its own continuation. The type parameters are those of the lambda's
 * function type: receiver, continuation and result.
 */
public abstract class SuspendBlock<P1, P2, R> extends SuspendLambda implements Resumable<Object> {
    public SuspendBlock(int arity, Resumable<Object> completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Object value, Resumable completion);
}
