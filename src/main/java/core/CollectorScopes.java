package core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The scope collectors run their watchers in: the default dispatcher, one failure not ending the others. */
public final class CollectorScopes {
    public static final CoroutineScope DEFAULT =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

    private CollectorScopes() {
    }
}
