package app;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** A coroutine dispatcher as the SDK's scopes take it: joined with a job, it makes a scope's context. */
public class ScopeDispatcher {
    final CoroutineDispatcher dispatcher;

    ScopeDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public CoroutineContext plus(ScopeJob job) {
        return dispatcher.plus(job.job);
    }
}
