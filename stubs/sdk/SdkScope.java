// Stand-in for the Forter SDK's coroutine scope, in which its background work runs: the default
// dispatcher, under a supervisor so that one failed job does not cancel the others.
package sdk;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class SdkScope {
    private static final CoroutineScope SCOPE = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getDefault().plus(SupervisorKt.SupervisorJob(null)));

    private SdkScope() {
    }

    public static CoroutineScope get() {
        return SCOPE;
    }
}
