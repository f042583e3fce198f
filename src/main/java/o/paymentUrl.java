package o;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The body of a suspending lambda (Kotlin's SuspendLambda) under the files' name. A subclass's
 * invokeSuspend runs the body from its current label; resuming runs it again and, once it
 * finishes, hands its outcome on to the completion, walking up through completions that are
 * bodies themselves without growing the stack. The arity the constructor takes is the lambda's
 * parameter count, which nothing here reads.
 */
public abstract class paymentUrl implements newSuccess<Object> {
    private final newSuccess<Object> completion;
    private Continuation<Object> intercepted;

    @SuppressWarnings("unchecked")
    protected paymentUrl(int arity, newSuccess completion) {
        this.completion = completion;
    }

    protected abstract Object invokeSuspend(Object result);

    public newSuccess create(Object value, newSuccess completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public newSuccess create(newSuccess completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public CoroutineContext getContext() {
        return this.completion != null ? this.completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    /**
     * This body as the context's interceptor wraps it (for a dispatcher, resumed on its thread);
     * the body itself when the context has no interceptor.
     */
    @SuppressWarnings("unchecked")
    final Continuation<Object> intercepted() {
        Continuation<Object> result = this.intercepted;
        if (result == null) {
            ContinuationInterceptor interceptor = (ContinuationInterceptor) getContext().get(ContinuationInterceptor.Key);
            result = interceptor != null ? (Continuation<Object>) interceptor.interceptContinuation(this) : this;
            this.intercepted = result;
        }
        return result;
    }

    private void releaseIntercepted() {
        Continuation<Object> wrapped = this.intercepted;
        if (wrapped != null && wrapped != this) {
            ContinuationInterceptor interceptor = (ContinuationInterceptor) getContext().get(ContinuationInterceptor.Key);
            if (interceptor != null) {
                interceptor.releaseInterceptedContinuation(wrapped);
            }
        }
        this.intercepted = null;
    }

    @Override
    public final void resumeWith(Object result) {
        paymentUrl current = this;
        Object param = result;
        while (true) {
            newSuccess<Object> next = current.completion;
            if (next == null) {
                throw new IllegalStateException("Trying to resume a body without completion");
            }
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable failure) {
                outcome = ResultKt.createFailure(failure);
            }
            current.releaseIntercepted();
            if (next instanceof paymentUrl) {
                current = (paymentUrl) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }
}
