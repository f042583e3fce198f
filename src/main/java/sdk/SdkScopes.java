package sdk;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/** The SDK's coroutine scopes: its background work runs on the IO dispatcher, under a supervisor. */
public final class SdkScopes {
    public static final CoroutineScope BACKGROUND = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));

    private SdkScopes() {
    }

    /** Cancels the work running in the scopes; they take new work afterwards. */
    public static void cancelAll() {
        JobKt.cancelChildren(BACKGROUND.getCoroutineContext(), null);
    }
}
