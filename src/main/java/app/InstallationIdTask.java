/*
 * Coroutine block that adds an installation ID to a shared JSON object when the collector's
 * current field filter allows it. create copies the context, collector and JSON object into a new
 * block for the given continuation. invoke builds such a block and runs it with the unit value.
 * invokeSuspend does the work in one step and never suspends, and it changes the JSON object in
 * place.
 */
package app;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

public final class InstallationIdTask extends SuspendBlock implements Function2 {
    public final DataCollector dx;
    public final JSONObject json;
    public final Context context;

    public InstallationIdTask(Context context, DataCollector workerRequester, Continuation continuation, JSONObject body) {
        super(2, continuation);
        this.dx = workerRequester;
        this.json = body;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InstallationIdTask(this.context, this.dx, continuation, this.json);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a CoroutineScope and p2 a Continuation. Each call runs a fresh block built by
        // create.
        return ((InstallationIdTask) create((CoroutineScope) p1, (Continuation) p2))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        try {
            SuspendMarkers.suspended();
            ResultChecks.throwOnFailure(result);
            // The filter is read from filterState when the block runs, not when it is built. If
            // the filter refuses the key, json is left unchanged.
            if (((FieldFilter) this.dx.filterState.getValue()).allows("installationID")) {
                this.json.put("installationID", InstallationIds.of(this.context));
            }
            return UnitValue.INSTANCE;
        } catch (Throwable error) {
            // Every failure reaches the caller as the original Throwable, including a failed
            // earlier result that throwOnFailure rethrows.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
