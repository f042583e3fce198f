package app;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Makes {@link CoroutineScope}s over a context (kotlinx's {@code CoroutineScope(context)}: a job is added when it has none). */
public final class TaskScopes {
    private TaskScopes() {
    }

    public static CoroutineScope create(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }
}
