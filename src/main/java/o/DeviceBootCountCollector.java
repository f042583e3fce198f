/*
 * A two-argument callable whose create, invoke and invokeSuspend chain copies the captured
 * context, options and JSON target into a fresh instance for each completion and then runs the
 * body once. The JSON object is shared and changed in place, so the caller sees any added key
 * after the call returns.
 */
package o;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds the device boot count to the collected JSON when that data point is enabled.
 */
public final class DeviceBootCountCollector extends paymentUrl implements Function2 {
    public final Context $context;
    public final JSONObject $json;
    public final setDx $options;

    /**
     * The arity 2 passed to super matches Function2, and create copies the stored fields into each
     * new instance.
     */
    public DeviceBootCountCollector(Context context, setDx setdx, newSuccess completion, JSONObject jSONObject) {
        super(2, completion);
        this.$options = setdx;
        this.$json = jSONObject;
        this.$context = context;
    }

    @Override
    public final newSuccess create(Object obj, newSuccess completion) {
        setDx setdx = this.$options;
        JSONObject jSONObject = this.$json;
        Context context = this.$context;
        return new DeviceBootCountCollector(context, setdx, completion, jSONObject);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope is cast but not otherwise used, and the constant passed in is the same value
        // that invokeSuspend returns.
        return ((DeviceBootCountCollector) create((SquareThreeDsClientNetworkResponseSuccess) scope, (newSuccess) completion)).invokeSuspend(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        getLifecycleCallbackssqip_releaseannotations.asInterface();
        setUnderlineToError.IEngagementSignalsCallbackStub(obj);
        // The key is written only when the options report the deviceBootCount entry as enabled;
        // otherwise the JSON is left as it was.
        if (((getPkg) this.$options.RemoteActionCompatParcelizer.ICustomTabsServiceStub()).IEngagementSignalsCallbackStub("deviceBootCount")) {
            try {
                this.$json.put("deviceBootCount", MessagesMapsApiExternalSyntheticLambda18.IEngagementSignalsCallbackStub(this.$context));
            } catch (JSONException e) {
                // A JSONException from put propagates without wrapping, through sneakyThrow, even
                // though this method declares no checked exception.
                throw sneakyThrow(e);
            }
        }
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
