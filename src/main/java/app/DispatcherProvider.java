package app;

import kotlinx.coroutines.Dispatchers;

/** kotlinx's {@code Dispatchers}, as the SDK's scopes take them. */
public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    public static ScopeDispatcher ioDispatcher() {
        return new ScopeDispatcher(Dispatchers.getIO());
    }

    public static ScopeDispatcher defaultDispatcher() {
        return new ScopeDispatcher(Dispatchers.getDefault());
    }

    public static MainScopeDispatcher mainDispatcher() {
        return new MainScopeDispatcher(Dispatchers.getMain());
    }
}
