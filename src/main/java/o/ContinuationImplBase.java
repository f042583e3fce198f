package o;

/**
 * The continuation of a suspending function (Kotlin's ContinuationImpl) under another name: its
 * invokeSuspend re-enters the function with the result it was resumed with.
 */
public abstract class ContinuationImplBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    protected ContinuationImplBase(CoroutineContinuation completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
