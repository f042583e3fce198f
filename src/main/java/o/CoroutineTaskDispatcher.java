package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** A coroutine dispatcher under the files' names: {@code ICustomTabsCallbackStub} runs a block on it. */
public final class CoroutineTaskDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher delegate;

    CoroutineTaskDispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return this.delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.delegate.dispatch(context, block);
    }

    public void ICustomTabsCallbackStub(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }
}
