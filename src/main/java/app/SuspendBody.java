package app;

/**
 * Kotlin's suspend lambda base ({@code kotlin.coroutines.jvm.internal.SuspendLambda}), under the
 * name the files use: the body of a suspend lambda, which is its own continuation.
 */
public abstract class SuspendBody<P1, P2, R> extends SuspendBase implements Resumable<Object> {
    public SuspendBody(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Object value, Resumable completion);
}
