/*
 * Coroutine body that writes a generated device identifier into a shared JSON object under
 * "deviceAppUID", but only when the enabled field set contains that key. create builds a new
 * instance bound to the same context, params and JSON plus the given continuation. invoke chains
 * create and invokeSuspend. invokeSuspend does all of its work synchronously and returns the unit
 * value.
 */
package o;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

import sdk.SdkScopes;

public final class DeviceUidContinuation extends paymentUrl implements Function2 {
    public final DeviceParams params;
    public final JSONObject json;
    public final Context context;

    @Override
    public final newSuccess create(Object object, newSuccess continuation) {
        DeviceParams deviceParams = this.params;
        JSONObject jSONObject = json;
        return new DeviceUidContinuation(context, deviceParams, continuation, jSONObject);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The arguments are cast to CoroutineScope and newSuccess, so values of other types fail
        // here with ClassCastException.
        return ((DeviceUidContinuation) create((CoroutineScope) object, (newSuccess) object2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineIntrinsics.getSuspendedMarker();
            OutcomeSupport.throwOnFailure(obj);
            // If the key is absent from the field set, the JSON object is left untouched.
            if (((FieldSet) params.enabledFields.getValue()).contains("deviceAppUID")) {
                // json.put can throw a checked JSONException, which the catch below rethrows
                // unchanged.
                json.put("deviceAppUID", UidGenerator.generate(context, SdkScopes.defaultScope));
            }
            return UnitValue.INSTANCE;
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so this throw never completes; it only satisfies the
            // compiler's need for a returned or thrown value.
            throw sneakyThrow(throwable);
        }
    }

    public DeviceUidContinuation(Context context, DeviceParams deviceParams, newSuccess continuation, JSONObject jSONObject) {
        // The arity 2 matches the two arguments taken by invoke.
        super(2, continuation);
        this.params = deviceParams;
        this.json = jSONObject;
        this.context = context;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
