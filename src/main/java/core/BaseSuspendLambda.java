package core;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's suspending lambda base ({@code kotlin.coroutines.jvm.internal.SuspendLambda}), under the
 * name the files use. It runs on Kotlin's ContinuationImpl, as SuspendLambda does, and keeps its
 * arity; the function type is the one each lambda names.
 */
public abstract class BaseSuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation<Object> {
    private final int arity;

    protected BaseSuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** Makes a new instance of this lambda that runs with the given value and completion. */
    public abstract Continuation create(Object value, Continuation<?> completion);
}
