package o;

/**
 * Kotlin's suspend lambda base ({@code kotlin.coroutines.jvm.internal.SuspendLambda}): the body of
 * a suspend lambda, which is its own continuation. The type parameters are those of the lambda's
 * function type: receiver, continuation and result. It runs on {@link paymentUrl}, whose only
 * create overload takes the files' continuation type, so a call of create with a raw
 * {@link Resumable} picks this class's overload.
 */
public abstract class SuspendBlock<P1, P2, R> extends paymentUrl implements Resumable<Object> {
    public SuspendBlock(int arity, Resumable<Object> completion) {
        super(arity, completion);
    }

    /** Makes the lambda's continuation for a value; a lambda of more than one argument does not make one, so it throws, as Kotlin's does. */
    public Resumable create(Object value, Resumable completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
