package sdk;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The continuation of a suspending function (Kotlin's ContinuationImpl) under the name this
 * package uses: resuming it runs invokeSuspend, which re-enters the function; unless that
 * suspends again, its outcome (or what it threw) goes on to the completion. invokeSuspend may
 * throw checked exceptions, as the suspending functions it re-enters do.
 */
public abstract class ContinuationFrame implements Resumable<Object> {
    private final Resumable<Object> completion;

    @SuppressWarnings("unchecked")
    protected ContinuationFrame(Resumable completion) {
        this.completion = completion;
    }

    protected abstract Object invokeSuspend(Object result) throws Exception;

    @Override
    public CoroutineContext getContext() {
        return this.completion.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable failure) {
            outcome = ResultKt.createFailure(failure);
        }
        this.completion.resumeWith(outcome);
    }
}
