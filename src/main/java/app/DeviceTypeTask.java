/*
 * Coroutine body that clears the deviceType entry of a shared JSON payload when the collector's
 * field filter matches that key. invoke runs a fresh copy bound to the same collector and payload,
 * and the body ends with NoValue.INSTANCE.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

public final class DeviceTypeTask extends SuspendBody implements Function2 {
    public final DeviceInfoCollector collector;
    public final JSONObject payload;

    public DeviceTypeTask(DeviceInfoCollector collector, JSONObject payload, Continuation completion) {
        super(2, completion);
        this.collector = collector;
        this.payload = payload;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DeviceTypeTask(this.collector, this.payload, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DeviceTypeTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(NoValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            SuspendMarker.value();
            ResultCheck.rethrowIfFailure(result);
            // When the filter rejects deviceType, any value already stored under it stays in the
            // payload.
            if (((FieldFilter) this.collector.fieldFilterProvider.get()).matches("deviceType")) {
                // A null value removes the key from the object.
                this.payload.put("deviceType", null);
            }
            return NoValue.INSTANCE;
        } catch (Throwable thrown) {
            // Errors from the filter provider or the payload propagate unwrapped to the caller.
            throw sneakyThrow(thrown);
        }
    }

    // Lets a checked exception escape without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
