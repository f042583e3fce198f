package o;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's suspend lambda base ({@code kotlin.coroutines.jvm.internal.SuspendLambda}), under the
 * name the files use: the body of a suspend lambda, which is its own continuation.
 */
public abstract class CoroutineLambda extends app.SuspendBase implements CoroutineContinuation<Object> {
    protected CoroutineLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** A new instance of the lambda on the given completion; a lambda that is called with its input overrides it. */
    public CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
