package sdk;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * The SDK's coroutine scopes, each under a supervisor: background work runs on the IO dispatcher,
 * the rest on the default one.
 */
public final class SdkScopes {
    public static final CoroutineScope BACKGROUND = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
    public static final CoroutineScope defaultScope = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getDefault().plus(SupervisorKt.SupervisorJob(null)))::getCoroutineContext;

    private SdkScopes() {
    }

    /** Cancels the work running in the scopes; they take new work afterwards. */
    public static void cancelAll() {
        JobKt.cancelChildren(BACKGROUND.getCoroutineContext(), null);
        JobKt.cancelChildren(defaultScope.getCoroutineContext(), null);
    }
}
