/*
 * Fills the shared JSONObject with a "systemFeatures" entry built from the stored Context. create
 * copies the context and json into a new instance bound to the given continuation. invoke builds
 * that fresh instance and runs invokeSuspend with the fixed value from
 * CreditCardEditoronAttachedToWindow15.
 */
package o;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class lambdaonMarkerTap5 extends paymentUrl implements Function2 {
    public final Context $context;
    public final JSONObject $json;

    public lambdaonMarkerTap5(Context context, JSONObject json, newSuccess continuation) {
        super(2, continuation);
        this.$context = context;
        this.$json = json;
    }

    @Override
    public final newSuccess create(Object obj, newSuccess continuation) {
        return new lambdaonMarkerTap5(this.$context, this.$json, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SquareThreeDsClientNetworkResponseSuccess receiver = (SquareThreeDsClientNetworkResponseSuccess) obj;
        // Each call gets its own instance, so the stored context and json are shared and the
        // continuation is not.
        return ((lambdaonMarkerTap5) create(obj, (newSuccess) obj2)).invokeSuspend(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            getLifecycleCallbackssqip_releaseannotations.asInterface();
            setUnderlineToError.IEngagementSignalsCallbackStub(obj);
            JSONObject features = setOpacity.IEngagementSignalsCallbackStub(this.$context);
            // When no feature object is produced, the JSON is left unchanged.
            if (features != null) {
                this.$json.put("systemFeatures", features);
            }
            return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
        } catch (Throwable thrown) {
            // Any throwable, including the checked JSONException that put can raise, leaves this
            // method as is.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
