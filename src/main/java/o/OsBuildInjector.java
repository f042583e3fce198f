/*
 * Two-argument suspend lambda that stores the platform build ID under "osBuild" in a device-info
 * JSON object, but only when the loaded configuration answers true for that key. Both create and
 * invoke build a fresh instance bound to the same loader and JSON object. invoke runs
 * invokeSuspend directly with a shared constant that is also the success result, so the body
 * completes in one pass.
 */
package o;

import android.os.Build;

import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class OsBuildInjector extends paymentUrl implements Function2 {
    public final JSONObject $deviceInfoJson;
    public final setDx $sconfigLoader;

    public OsBuildInjector(setDx configLoader, JSONObject deviceInfoJson, newSuccess continuation) {
        // The 2 matches the two-argument Function2 contract this class implements.
        super(2, continuation);
        this.$sconfigLoader = configLoader;
        this.$deviceInfoJson = deviceInfoJson;
    }

    @Override
    public final newSuccess create(Object obj, newSuccess continuation) {
        return new OsBuildInjector(this.$sconfigLoader, this.$deviceInfoJson, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SquareThreeDsClientNetworkResponseSuccess scope = (SquareThreeDsClientNetworkResponseSuccess) obj;
        newSuccess continuation = (newSuccess) obj2;
        return new OsBuildInjector(this.$sconfigLoader, this.$deviceInfoJson, continuation)
                .invokeSuspend(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            getLifecycleCallbackssqip_releaseannotations.asInterface();
            setUnderlineToError.IEngagementSignalsCallbackStub(obj);
            // When the key check is false, nothing is written and the JSON object is left
            // unchanged.
            if (((getPkg) this.$sconfigLoader.RemoteActionCompatParcelizer.ICustomTabsServiceStub()).IEngagementSignalsCallbackStub("osBuild")) {
                this.$deviceInfoJson.put("osBuild", Build.ID);
            }
            return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, so a JSONException from put reaches the
            // caller as itself.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
