package app;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Kotlin coroutine scope helpers, under the name the files use. */
public final class ScopeSupport {
    private ScopeSupport() {
    }

    /** Kotlin's {@code CoroutineScope.cancel} with its defaults ({@code cancel$default}): cancels the scope's job. */
    public static void cancel(CoroutineScope scope, java.util.concurrent.CancellationException cause, int mask, Object unused) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** What releasing a cancelled scope does is in no file of this tree. */
    public static void release(CoroutineScope scope) {
        throw new UnsupportedOperationException("ScopeSupport.release is not in this tree");
    }
}
