/*
 * Coroutine step that adds KernelInfoHelper.get() to the given JSON object under "kernelInfo" when
 * the "kernelInfo" flag from the CollectorConfig's flags provider is on. create copies the
 * provider and JSON into a fresh instance bound to a new continuation. invoke runs that copy's
 * invokeSuspend at once.
 */
package o;

import org.json.JSONObject;

import core.FeatureFlags;
import kotlin.jvm.functions.Function2;

public final class KernelInfoUpdater extends paymentUrl implements Function2 {
    public final CollectorConfig provider;
    public final JSONObject json;

    public KernelInfoUpdater(CollectorConfig provider, JSONObject jSONObject, newSuccess continuation) {
        super(2, continuation);
        this.provider = provider;
        this.json = jSONObject;
    }

    @Override
    public final newSuccess create(Object obj, newSuccess continuation) {
        return new KernelInfoUpdater(this.provider, this.json, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to SquareThreeDsClientNetworkResponseSuccess but not kept;
        // only the continuation reaches the copy.
        return ((KernelInfoUpdater) create((SquareThreeDsClientNetworkResponseSuccess) obj, (newSuccess) obj2))
                .invokeSuspend(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            getLifecycleCallbackssqip_releaseannotations.asInterface();
            setUnderlineToError.IEngagementSignalsCallbackStub(obj);
            if (((FeatureFlags) this.provider.flagsProvider.get()).isEnabled("kernelInfo")) {
                this.json.put("kernelInfo", KernelInfoHelper.get());
            }
            return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
        } catch (Throwable thrown) {
            // Any throwable, including a checked JSONException from put, propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally, so the throw at the call site only satisfies the compiler.
        throw (T) thrown;
    }
}
