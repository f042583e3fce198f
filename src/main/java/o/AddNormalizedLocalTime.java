/*
 * Acts as a two-argument suspendable function that may add a "normalizedLocalTime" entry to a
 * shared JSONObject. create and invoke each build a fresh copy bound to a new continuation.
 * invokeSuspend does all the work in one step: it makes two preliminary calls, asks the settings
 * object whether the key applies, writes the value into payload in place, and returns a fixed
 * completion value.
 */
package o;

import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class AddNormalizedLocalTime extends paymentUrl implements Function2 {
    public final setDx settings;
    public final JSONObject payload;

    public AddNormalizedLocalTime(setDx settings, JSONObject payload, newSuccess continuation) {
        super(2, continuation);
        this.settings = settings;
        this.payload = payload;
    }

    @Override
    public final newSuccess create(java.lang.Object value, newSuccess continuation) {
        return new o.AddNormalizedLocalTime(this.settings, this.payload, continuation);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object value, java.lang.Object continuation) {
        // The fixed object that invokeSuspend also returns is passed as its input result, and
        // value itself is ignored.
        return new o.AddNormalizedLocalTime(this.settings, this.payload, (newSuccess) continuation).invokeSuspend(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        try {
            getLifecycleCallbackssqip_releaseannotations.asInterface();
            setUnderlineToError.IEngagementSignalsCallbackStub(result);
            if (((o.getPkg) this.settings.RemoteActionCompatParcelizer.ICustomTabsServiceStub()).IEngagementSignalsCallbackStub("normalizedLocalTime")) {
                this.payload.put("normalizedLocalTime", MessagesMapsApiExternalSyntheticLambda18.ICustomTabsServiceStub());
            }
            return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
        } catch (java.lang.Throwable th) {
            // Any throwable leaves unchanged through the unchecked rethrow helper.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable th) throws T {
        throw (T) th;
    }
}
