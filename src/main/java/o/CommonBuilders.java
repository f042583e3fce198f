package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines' common builders (async, launch, withContext) under the names the files use.
 * The $default forms take the empty context where bit 1 of the mask is set, the default start
 * where bit 2 is.
 */
public final class CommonBuilders {
    private CommonBuilders() {
    }

    public static <T> Deferred<T> startDeferred(CoroutineScope scope, CoroutineContext context, CoroutineStart start, SuspendBlock block) {
        return BuildersKt.async(scope, context, start, (Function2) block);
    }

    public static Deferred startDeferred$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, SuspendBlock block, int mask, Object marker) {
        return BuildersKt.async(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, (Function2) block);
    }

    public static Job startJob(CoroutineScope scope, CoroutineContext context, CoroutineStart start, SuspendBlock block) {
        return BuildersKt.launch(scope, context, start, (Function2) block);
    }

    public static Job startJob$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, SuspendBlock block, int mask, Object marker) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, (Function2) block);
    }

    public static <T> Object runOn(CoroutineDispatcher dispatcher, SuspendBlock block, Continuation<? super T> continuation) {
        return BuildersKt.invoke(dispatcher, (Function2) block, continuation);
    }

    public static <T> Object runIn(CoroutineContext context, SuspendBlock block, Continuation<? super T> continuation) {
        return BuildersKt.withContext(context, (Function2) block, continuation);
    }
}
