/*
 * Coroutine body that records the SDK version name under sdkVer in a shared JSON payload when the
 * collector's field filter accepts that key. invoke runs a fresh copy tied to the same collector
 * and payload and finishes with NoValue.INSTANCE.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

public final class SdkVersionTask extends SuspendBody implements Function2 {
    public final DeviceInfoCollector collector;
    public final JSONObject payload;

    public SdkVersionTask(DeviceInfoCollector collector, JSONObject payload, Continuation completion) {
        super(2, completion);
        this.collector = collector;
        this.payload = payload;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SdkVersionTask(this.collector, this.payload, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SdkVersionTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(NoValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            SuspendMarker.value();
            // A failed resumption result is rethrown before the payload is touched.
            ResultCheck.rethrowIfFailure(result);
            // The filter is fetched from the provider on every run, and an existing sdkVer value
            // is overwritten.
            if (((FieldFilter) this.collector.fieldFilterProvider.get()).matches("sdkVer")) {
                this.payload.put("sdkVer", SdkVersionInfo.current.versionName());
            }
            return NoValue.INSTANCE;
        } catch (Throwable thrown) {
            // Rethrown as the original throwable, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Lets a checked exception escape without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
