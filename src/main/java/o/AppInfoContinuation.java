/*
 * Adds collected app info to a shared JSON result when run as a suspend block, but only if the
 * request's config includes "appInfo". Calling invoke first uses create to build a fresh copy
 * bound to the given continuation, then runs invokeSuspend on that copy with the unit value. Every
 * copy holds the same request, context and JSONObject, so the write lands in the caller's result
 * object.
 */
package o;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class AppInfoContinuation extends SuspendBlockBase implements Function2 {
    public final InfoRequest $request;
    public final JSONObject $resultObj;
    public final Context $context;

    public AppInfoContinuation(Context context, InfoRequest request, Resumable success, JSONObject jSONObject) {
        super(2, success);
        this.$request = request;
        this.$resultObj = jSONObject;
        this.$context = context;
    }

    @Override // o.SuspendBlockBase
    public final Resumable create(Object obj, Resumable success) {
        InfoRequest request = this.$request;
        JSONObject jSONObject = this.$resultObj;
        return new AppInfoContinuation(this.$context, request, success, jSONObject);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Running on a copy from create leaves this instance reusable for later invocations.
        return ((AppInfoContinuation) create(obj, (Resumable) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override // o.SuspendBlockBase
    public final Object invokeSuspend(Object obj) {
        try {
            // When the config does not list "appInfo", the result object is left untouched and the
            // block still completes with the unit value.
            if (((RequestConfig) this.$request.requestConfig.getValue()).includes("appInfo")) {
                this.$resultObj.put("appInfo", AppInfoCollector.collect(this.$context, (RequestConfig) this.$request.requestConfig.getValue()));
            }
            return UnitValue.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure, including a JSONException from put, reaches the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
