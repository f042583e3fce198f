package o;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** kotlinx.coroutines' cancel of a scope, with its default cause, under the name the files use. */
public final class SquareThreeDsService {
    private SquareThreeDsService() {
    }

    public static void asInterface(CoroutineScope scope, CancellationException cause, int defaults, Object marker) {
        CoroutineScopeKt.cancel(scope, (defaults & 1) != 0 ? null : cause);
    }

    /** kotlinx.coroutines' CoroutineScope(context): a scope that runs in the given context. */
    public static CoroutineScope ICustomTabsCallbackStub(kotlin.coroutines.CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** kotlinx.coroutines' coroutineScope: runs block (a suspending function of the scope) in a new scope. */
    public static Object IEngagementSignalsCallbackStub(Object block, kotlin.coroutines.Continuation<Object> continuation) {
        return CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }
}
