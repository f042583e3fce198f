/*
 * Coroutine body that writes the device's deep-sleep time into a shared JSON payload when the
 * collector's field filter allows the deviceSleepTime key. It is started through invoke, which
 * runs a new copy of the task on the same collector and payload, so every run writes into one
 * object.
 */
package app;

import android.os.SystemClock;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

public final class DeviceSleepTimeTask extends SuspendBody implements Function2 {
    public final DeviceInfoCollector collector;
    public final JSONObject payload;

    public DeviceSleepTimeTask(DeviceInfoCollector collector, JSONObject payload, Continuation completion) {
        super(2, completion);
        this.collector = collector;
        this.payload = payload;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DeviceSleepTimeTask(this.collector, this.payload, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DeviceSleepTimeTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(NoValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            SuspendMarker.value();
            // Rethrowing a failed resumption result here leaves the payload untouched.
            ResultCheck.rethrowIfFailure(result);
            // The filter is fetched from the provider on each run. For example, elapsedRealtime
            // 10000 ms with uptimeMillis 7000 ms stores the string "3000", and nothing is written
            // when the filter rejects the key.
            if (((FieldFilter) this.collector.fieldFilterProvider.get()).matches("deviceSleepTime")) {
                // Time since boot that the device spent in deep sleep.
                this.payload.put("deviceSleepTime", String.valueOf(SystemClock.elapsedRealtime() - SystemClock.uptimeMillis()));
            }
            return NoValue.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, propagates unwrapped, including a JSONException from
            // put.
            throw sneakyThrow(thrown);
        }
    }

    // Lets a checked exception escape without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
