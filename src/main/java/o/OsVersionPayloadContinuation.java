/*
 * Adds an "osVersion" entry to a shared JSONObject, but only when a check reached through
 * source.RemoteActionCompatParcelizer accepts that key. invoke and create each build a fresh
 * instance that keeps the same source and payload but takes a new continuation. invoke then runs
 * invokeSuspend right away. The payload is changed in place, so the caller sees the new entry in
 * its own object and nothing is returned but the marker value.
 */
package o;

import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class OsVersionPayloadContinuation extends paymentUrl implements Function2 {
    public final JSONObject payload;
    public final setDx source;
    
    public OsVersionPayloadContinuation(final setDx source, final JSONObject payload, final newSuccess continuation) {
        super(2, continuation);
        this.source = source;
        this.payload = payload;
    }
    
    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        // Works on a new copy rather than this instance, so one instance can be invoked more than
        // once with different continuations.
        return new OsVersionPayloadContinuation(this.source, this.payload, (newSuccess) continuation).invokeSuspend(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub);
    }
    
    @Override
    public final newSuccess create(final Object value, final newSuccess continuation) {
        return new OsVersionPayloadContinuation(this.source, this.payload, continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        try {
            getLifecycleCallbackssqip_releaseannotations.asInterface();
            setUnderlineToError.IEngagementSignalsCallbackStub(o);
            final String osVersion = "osVersion";
            // When this check returns false, payload is left exactly as it was and the step still
            // completes normally.
            if (((getPkg)this.source.RemoteActionCompatParcelizer.ICustomTabsServiceStub()).IEngagementSignalsCallbackStub(osVersion)) {
                this.payload.put(osVersion, MessagesMapsInitializerApi.ICustomTabsServiceStub());
            }
            return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
        }
        catch (Throwable thrown) {
            // Any Throwable, checked or not, reaches the caller as-is and is not wrapped in
            // another exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
