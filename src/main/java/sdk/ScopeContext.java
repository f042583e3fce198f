package sdk;

import kotlinx.coroutines.CoroutineScope;

/** The scope a scope action runs in. */
public final class ScopeContext {
    public final CoroutineScope scope;

    public ScopeContext(CoroutineScope scope) {
        this.scope = scope;
    }
}
