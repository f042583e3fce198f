package core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx's flow operators {@code onEach} and {@code launchIn}, under the names the files use. */
public final class FlowOps {
    private FlowOps() {
    }

    public static <T> Flow<T> withHandler(Flow<T> flow, Function2<? super T, ? super Continuation<? super kotlin.Unit>, ?> action) {
        return FlowKt.onEach(flow, action);
    }

    public static Job launchIn(Flow<?> flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
