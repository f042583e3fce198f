/*
 * A coroutine step that adds the device's available DRM engines to a JSON object, but only when
 * the current collector configuration lists the availableDrmEngines signal. invoke builds a fresh
 * copy bound to the given continuation through create and runs it at once. The context, collector
 * state and JSON object pass by reference to each copy, so every copy writes into the same output
 * object.
 */
package app;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

public final class DrmEnginesCollector extends SuspendBlock implements Function2 {
    public final Context context;
    public final JSONObject json;
    public final CollectorContext state;

    /**
     * Ignores value; the new instance carries this one's context, state and json, so its writes
     * land in the same JSON object.
     */
    @Override
    public final Continuation create(Object value, Continuation callback) {
        Object currentState = this.state;
        Object output = this.json;
        return new DrmEnginesCollector(this.context, (CollectorContext) currentState, callback, (JSONObject) output);
    }

    @Override
    public final Object invoke(Object value, Object callback) {
        // Throws ClassCastException unless value is a CoroutineScope and callback is a
        // Continuation.
        return ((DrmEnginesCollector) create((CoroutineScope) value, (Continuation) callback)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            SuspendMarker.get();
            ResultChecks.throwOnFailure(obj);
            // The configuration is read on every run, so a signal switched off between runs is not
            // collected.
            if (((CollectorConfig) this.state.configState.getValue()).enabledSignals.contains("availableDrmEngines")) {
                this.json.put("availableDrmEngines", DrmEngineInfo.getAvailableEngines(this.context));
            }
            return UnitValue.INSTANCE;
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves unwrapped through rethrow, whose generic
            // throws clause keeps the checked type out of this signature.
            throw rethrow(th);
        }
    }

    public DrmEnginesCollector(Context context, CollectorContext state, Continuation callback, JSONObject json) {
        // The 2 given to the base class matches the two arguments that invoke takes.
        super(2, callback);
        this.state = state;
        this.json = json;
        this.context = context;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
