package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Makes named coroutine scopes. */
public final class getClustersWithClusterManagerId {
    private getClustersWithClusterManagerId() {
    }

    /**
     * A scope named {@code name} on its own supervisor job, running on {@code context} (bit 2 of
     * {@code defaults} takes the default dispatcher instead).
     */
    public static SquareThreeDsClientNetworkResponseSuccess ICustomTabsCallbackStub(String name, CoroutineContext context, int defaults, Object marker) {
        if ((defaults & 2) != 0) {
            context = Dispatchers.getDefault();
        }
        final CoroutineContext scopeContext = SupervisorKt.SupervisorJob(null).plus(context).plus(new CoroutineName(name));
        return new SquareThreeDsClientNetworkResponseSuccess() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scopeContext;
            }
        };
    }
}
