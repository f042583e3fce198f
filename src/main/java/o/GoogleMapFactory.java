/*
 * Coroutine body that, when the owner's getPkg check on the key cpuCount returns true, writes the
 * number of CPU entries found under /sys/devices/system/cpu/ into the given JSON object. Names are
 * matched through a MessagesMapsCallbackApiExternalSyntheticLambda4 filter made from the pattern
 * cpu[0-9]+. Every Throwable from the outer body is rethrown unchanged through sneakyThrow.
 */
package o;

import java.io.File;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class GoogleMapFactory extends paymentUrl implements Function2 {
    public final setDx owner;
    public final JSONObject json;

    public GoogleMapFactory(setDx setdx, JSONObject jSONObject, newSuccess newsuccess) {
        super(2, newsuccess);
        this.owner = setdx;
        this.json = jSONObject;
    }

    @Override // o.paymentUrl
    public final newSuccess create(Object obj, newSuccess newsuccess) {
        // The obj argument is dropped; the copy shares owner and json, so all copies write into
        // the same JSON object.
        return new GoogleMapFactory(this.owner, this.json, newsuccess);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return new GoogleMapFactory(this.owner, this.json, (newSuccess) obj2).invokeSuspend(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub);
    }

    @Override // o.paymentUrl
    public final Object invokeSuspend(Object obj) {
        try {
            getLifecycleCallbackssqip_releaseannotations.asInterface();
            setUnderlineToError.IEngagementSignalsCallbackStub(obj);
            if (((getPkg) this.owner.RemoteActionCompatParcelizer.ICustomTabsServiceStub()).IEngagementSignalsCallbackStub("cpuCount")) {
                JSONObject jSONObject = this.json;
                // Counts the cpuN entries; falls back to 1 if they cannot be listed.
                int i = 1;
                try {
                    File[] listFiles = new File("/sys/devices/system/cpu/").listFiles(new MessagesMapsCallbackApiExternalSyntheticLambda4(Pattern.compile("cpu[0-9]+")));
                    if (listFiles != null) {
                        // An empty listing gives 0 rather than the fallback; only a null result or
                        // a Throwable keeps 1.
                        i = listFiles.length;
                    }
                } catch (Throwable unused) {
                }
                // Stored as text, so eight entries give the string "8", replacing any earlier
                // cpuCount value.
                jSONObject.put("cpuCount", String.valueOf(i));
            }
            return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
