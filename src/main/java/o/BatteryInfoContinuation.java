/*
 * Adds a "bat" entry to a caller-supplied JSONObject when the collector's configured key set
 * contains "bat", packaged as a two-argument function object. invoke builds a fresh copy through
 * create and runs invokeSuspend on that copy. The copy carries the same context, collector and
 * JSONObject. The entry therefore lands in the object the caller passed in, and nothing is
 * returned but a fixed constant.
 */
package o;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class BatteryInfoContinuation extends paymentUrl implements Function2 {
    public final setDx collector;
    public final JSONObject json;
    public final Context context;

    public BatteryInfoContinuation(Context context, setDx collector, newSuccess continuation, JSONObject json) {
        super(2, continuation);
        this.collector = collector;
        this.json = json;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the body on a copy bound to the given continuation rather than on this instance,
        // passing CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub as the
        // result argument.
        return ((BatteryInfoContinuation) create((SquareThreeDsClientNetworkResponseSuccess) scope, (newSuccess) continuation)).invokeSuspend(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub);
    }

    @Override
    public final newSuccess create(Object value, newSuccess continuation) {
        // Only the continuation changes; the copy shares this instance's context, collector and
        // JSONObject, so every copy writes into the same JSON.
        setDx collector = this.collector;
        JSONObject json = this.json;
        return new BatteryInfoContinuation(this.context, collector, continuation, json);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // These two static calls run on every invocation before the key check, and the
            // incoming result goes to setUnderlineToError.
            getLifecycleCallbackssqip_releaseannotations.asInterface();
            setUnderlineToError.IEngagementSignalsCallbackStub(result);
            // When the key set lacks "bat", the JSON is left untouched and the same constant is
            // still returned.
            if (((getPkg) this.collector.RemoteActionCompatParcelizer.ICustomTabsServiceStub()).IEngagementSignalsCallbackStub.contains("bat")) {
                this.json.put("bat", MessagesMapsInitializerApi.ICustomTabsServiceStub(this.context));
            }
            return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
        } catch (Throwable thrown) {
            // Rethrows whatever was caught unchanged, including the checked JSONException that put
            // declares, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
