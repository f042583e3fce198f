package app;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** The main-thread dispatcher as the SDK's scopes take it. */
public final class MainScopeDispatcher extends ScopeDispatcher {
    MainScopeDispatcher(MainCoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
