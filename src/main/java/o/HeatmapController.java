/*
 * A two-argument suspendable block that, when run, adds the device brand to a JSON payload under
 * "vendor" if a check looked up through dx passes for that key. invoke and create each build a
 * fresh instance carrying the same dx and payload, so every run mutates the one shared payload
 * object.
 */
package o;

import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class HeatmapController extends paymentUrl implements Function2 {
    public final setDx dx;
    public final JSONObject payload;

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is the continuation; the first is ignored.
        return new HeatmapController(this.dx, this.payload, (newSuccess) obj2).invokeSuspend(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub);
    }

    public HeatmapController(setDx dx, JSONObject payload, newSuccess completion) {
        super(2, completion);
        this.dx = dx;
        this.payload = payload;
    }

    @Override // o.paymentUrl
    public final newSuccess create(Object obj, newSuccess completion) {
        return new HeatmapController(this.dx, this.payload, completion);
    }

    @Override // o.paymentUrl
    public final Object invokeSuspend(Object obj) {
        try {
            getLifecycleCallbackssqip_releaseannotations.asInterface();
            setUnderlineToError.IEngagementSignalsCallbackStub(obj);
            // Skips the put entirely when the check on "vendor" returns false, leaving payload
            // unchanged.
            if (((getPkg) this.dx.RemoteActionCompatParcelizer.ICustomTabsServiceStub()).IEngagementSignalsCallbackStub("vendor")) {
                this.payload.put("vendor", android.os.Build.BRAND);
            }
            return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
