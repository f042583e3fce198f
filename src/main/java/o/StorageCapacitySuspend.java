/*
 * Coroutine step that adds the free bytes of the data directory to an event JSON when the
 * session's feature flags enable "availableStorageCapacity". create and invoke each build a fresh
 * instance with the same session and JSON object and the given continuation. invokeSuspend does
 * the work in one step and returns
 * CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub.
 */
package o;

import android.os.Environment;

import org.json.JSONObject;

import core.FeatureFlags;
import o.session.Session;
import kotlin.jvm.functions.Function2;

public final class StorageCapacitySuspend extends paymentUrl implements Function2 {
    public final Session event;
    public final JSONObject eventObject;

    public StorageCapacitySuspend(Session event, JSONObject jsonObject, newSuccess continuation) {
        super(2, continuation);
        this.event = event;
        this.eventObject = jsonObject;
    }

    @Override // o.paymentUrl
    public final newSuccess create(Object value, newSuccess continuation) {
        // The value argument is ignored; only the captured session and JSON object carry over.
        return new StorageCapacitySuspend(this.event, this.eventObject, continuation);
    }

    @Override // Function2
    public final Object invoke(Object scopeObject, Object continuationObject) {
        SquareThreeDsClientNetworkResponseSuccess scope = (SquareThreeDsClientNetworkResponseSuccess) scopeObject;
        newSuccess continuation = (newSuccess) continuationObject;
        // The scope argument is not used; the new instance runs at once with
        // CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub as its input.
        return new StorageCapacitySuspend(this.event, this.eventObject, continuation)
                .invokeSuspend(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub);
    }

    @Override // o.paymentUrl
    public final Object invokeSuspend(Object result) {
        try {
            getLifecycleCallbackssqip_releaseannotations.asInterface();
            setUnderlineToError.IEngagementSignalsCallbackStub(result);
            // The flag source is cast to FeatureFlags, so a different type there ends in a
            // ClassCastException that is rethrown below.
            if (((FeatureFlags) this.event.featureFlags.ICustomTabsServiceStub()).isEnabled("availableStorageCapacity")) {
                // Stored as a decimal string, not a number, and it mutates the shared JSON object
                // in place.
                this.eventObject.put("availableStorageCapacity", String.valueOf(StorageUtils.getAvailableBytes(Environment.getDataDirectory().getPath())));
            }
            return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unwrapped, so checked exceptions such as
            // JSONException reach the caller as they are.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
