/*
 * Coroutine body that stores the time since boot in a shared JSON payload when the collector's
 * field filter allows deviceUptime. invoke builds a new copy with the same collector and payload,
 * runs it, and finishes with NoValue.INSTANCE.
 */
package app;

import android.os.SystemClock;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

public final class DeviceUptimeTask extends SuspendBody implements Function2 {
    public final DeviceInfoCollector collector;
    public final JSONObject payload;

    public DeviceUptimeTask(DeviceInfoCollector collector, JSONObject payload, Continuation completion) {
        super(2, completion);
        this.collector = collector;
        this.payload = payload;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DeviceUptimeTask(this.collector, this.payload, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DeviceUptimeTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(NoValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            SuspendMarker.value();
            ResultCheck.rethrowIfFailure(result);
            // elapsedRealtime counts milliseconds since boot including deep sleep, and the value
            // is stored as a string, so 90000 becomes "90000". An earlier value under the key is
            // replaced.
            if (((FieldFilter) this.collector.fieldFilterProvider.get()).matches("deviceUptime")) {
                this.payload.put("deviceUptime", String.valueOf(SystemClock.elapsedRealtime()));
            }
            return NoValue.INSTANCE;
        } catch (Throwable thrown) {
            // Rethrown as the original throwable so a failed resumption result surfaces unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Lets a checked exception escape without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
