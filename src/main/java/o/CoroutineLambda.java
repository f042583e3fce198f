package o;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's suspend lambda base ({@code kotlin.coroutines.jvm.internal.SuspendLambda}), under the
 * name the files use: the body of a suspend lambda, which is its own continuation.
 */
public abstract class CoroutineLambda extends app.SuspendBase {
    protected CoroutineLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
