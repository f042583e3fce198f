/*
 * Coroutine-style block that adds the WebView package name to a JSON payload under "wvPkg", but
 * only when the collector's current config lists that key. invoke builds a fresh copy through
 * create and runs it at once with NoValue.INSTANCE as the resume value.
 */
package o;

import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class WebViewPackageTask extends SuspendingBlock implements Function2 {
    public final DataCollector collector;
    public final JSONObject payload;

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create ignores its first argument, so the new block shares only the collector and
        // payload. The scope passed to invoke has no effect.
        return ((WebViewPackageTask) create(scope, (ResumeHandle) completion)).invokeSuspend(NoValue.INSTANCE);
    }

    public WebViewPackageTask(DataCollector collector, JSONObject payload, ResumeHandle completion) {
        // The 2 is the block's arity, matching the two arguments of Function2.invoke.
        super(2, completion);
        this.collector = collector;
        this.payload = payload;
    }

    @Override
    public final ResumeHandle create(Object value, ResumeHandle completion) {
        return new WebViewPackageTask(this.collector, this.payload, completion);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        try {
            SuspendMarker.suspended();
            // If the resume value carries a failure, it is rethrown here before any work is done.
            ResultChecks.throwOnFailure(outcome);
            // The config is fetched on every run, so enabling or disabling "wvPkg" affects later
            // runs. If the key is absent, the payload is left unchanged.
            if (((CollectionConfig) this.collector.configProvider.get()).enabledKeys.contains("wvPkg")) {
                this.payload.put("wvPkg", WebViewInfo.packageName());
            }
            return NoValue.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable, including a checked JSONException from put, is rethrown unchanged.
            // The throw keyword is there only for the compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
