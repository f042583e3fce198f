/*
 * Adds the device currency to a JSON payload as a coroutine step, but only when the metadata's
 * enabled field set contains "currency". invoke builds a fresh instance through create, which
 * carries over the captured context, metadata and payload along with the new continuation. It then
 * runs invokeSuspend, which changes the shared payload in place and returns the unit value.
 */
package o;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class CurrencyFieldCoroutine extends CoroutineLambda implements Function2 {
    public final Context $context;
    public final DeviceParams $metaData;
    public final JSONObject $payload;

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        CurrencyFieldCoroutine currencyFieldCoroutine = new CurrencyFieldCoroutine(this.$context, this.$metaData, continuation, this.$payload);
        return currencyFieldCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CurrencyFieldCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (CoroutineContinuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineIntrinsics.getSuspendedMarker();
            // A failed result passed in on resumption is thrown here, before any change to the
            // payload.
            ResultChecks.throwIfFailure(obj);
            if (((FieldSet) this.$metaData.enabledFields.getValue()).contains("currency")) {
                this.$payload.put("currency", DeviceInfo.getCurrency(this.$context));
            }
            return UnitValue.INSTANCE;
        } catch (Throwable throwable) {
            // Any failure, including a JSONException from put, leaves this method as the original
            // throwable rather than wrapped.
            throw rethrow(throwable);
        }
    }

    public CurrencyFieldCoroutine(Context context, DeviceParams metaData, CoroutineContinuation continuation, JSONObject payload) {
        super(2, continuation);
        this.$metaData = metaData;
        this.$payload = payload;
        this.$context = context;
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
