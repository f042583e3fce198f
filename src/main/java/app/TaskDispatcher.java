package app;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** A coroutine dispatcher (kotlinx's CoroutineDispatcher) that hands its work to the one it wraps. */
public final class TaskDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher delegate;

    TaskDispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    /** A view of this dispatcher that runs at most parallelism tasks at once (limitedParallelism). */
    public TaskDispatcher withParallelism(int parallelism) {
        return new TaskDispatcher(delegate.limitedParallelism(parallelism, null));
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
