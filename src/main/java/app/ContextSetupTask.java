/*
 * Coroutine body that prepares the given Android context with the collector's settings and
 * completes with NoValue.INSTANCE. It takes no value from its scope and keeps no state beyond the
 * two captured references.
 */
package app;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ContextSetupTask extends SuspendBody implements Function2 {
    public final Context context;
    public final DeviceInfoCollector collector;

    public ContextSetupTask(Context context, DeviceInfoCollector collector, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.collector = collector;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ContextSetupTask(this.context, this.collector, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call starts a fresh copy made by create with the given completion, so each call
        // runs in its own frame rather than in this instance.
        return ((ContextSetupTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(NoValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker.value();
        // A failed resumption result is rethrown here, so the setup is skipped when the coroutine
        // was resumed with an error.
        ResultCheck.rethrowIfFailure(result);
        ContextSetup.prepare(this.context, this.collector.settings);
        return NoValue.INSTANCE;
    }
}
