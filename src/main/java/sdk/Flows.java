package sdk;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx.coroutines' flow operators under the files' name. */
public final class Flows {
    private Flows() {
    }

    /** {@code flow.onEach(action)}. */
    public static <T> Flow<T> onEach(Flow<T> flow, Function2<? super T, ? super Continuation<? super kotlin.Unit>, ?> action) {
        return FlowKt.onEach(flow, action);
    }

    /** {@code flow.launchIn(scope)}. */
    public static Job launchIn(Flow<?> flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
