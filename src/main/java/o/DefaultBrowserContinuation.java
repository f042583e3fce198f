/*
 * Coroutine body that writes BrowserLookup.defaultBrowser() into the shared JSON params under
 * "defaultBrowser", but only when the request's enabled field set contains that key. create copies
 * the request and params into a fresh instance for each continuation. invoke builds one of these
 * instances and runs invokeSuspend at once with a Unit argument.
 */
package o;

import kotlin.jvm.functions.Function2;
import org.json.JSONException;
import org.json.JSONObject;

public final class DefaultBrowserContinuation extends CoroutineLambda implements Function2 {
    public final DeviceParams request;

    public final JSONObject params;

    public DefaultBrowserContinuation(DeviceParams dataRequest, JSONObject jSONObject, CoroutineContinuation continuation) {
        super(2, continuation);
        this.request = dataRequest;
        this.params = jSONObject;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        return new DefaultBrowserContinuation(this.request, this.params, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineContinuation continuation = (CoroutineContinuation) obj2;
        return ((DefaultBrowserContinuation) create(UnitValue.INSTANCE, continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        CoroutineMarkers.suspended();
        try {
            // A failure carried in the resume value is rethrown before anything is written.
            ResultChecks.throwOnFailure(obj);
            FieldSet fields = (FieldSet) this.request.enabledFields.getValue();
            if (fields.contains("defaultBrowser")) {
                this.params.put("defaultBrowser", BrowserLookup.defaultBrowser());
            }
            // When the field is not enabled, params is returned to the caller unchanged.
            return UnitValue.INSTANCE;
        } catch (JSONException e) {
            // JSONException is checked, and sneakyThrow passes it on unwrapped and undeclared to
            // whoever resumed the coroutine.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
