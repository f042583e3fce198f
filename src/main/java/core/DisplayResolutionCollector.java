/*
 * A coroutine step that adds the screen resolution to a shared JSON payload when the configuration
 * enables it. invoke builds a fresh copy through create with the given continuation and runs
 * invokeSuspend. invokeSuspend checks the "displayResolution" flag from environment.configProvider
 * and writes the value from readDisplayResolution under that key.
 */
package core;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class DisplayResolutionCollector extends CoroutineBlock implements Function2 {
    public final CollectorEnvironment environment;
    public final Context context;
    public final JSONObject payload;

    public DisplayResolutionCollector(Context context, CollectorEnvironment environment, Continuation continuation, JSONObject payload) {
        super(2, continuation);
        this.environment = environment;
        this.payload = payload;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same context, environment and payload, so every created instance
        // writes into the one payload object.
        return new DisplayResolutionCollector(this.context, this.environment, continuation, this.payload);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DisplayResolutionCollector) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineMarkers.getSuspendedMarker();
            ResultChecks.throwIfFailure(obj);
            // When the flag is off the payload is left untouched, and the step still completes
            // with UnitValue.
            if (((CollectionConfig) this.environment.configProvider.get()).isEnabled("displayResolution")) {
                this.payload.put("displayResolution", readDisplayResolution(this.context));
            }
            return UnitValue.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable, including the JSONException that JSONObject.put declares, reaches the
            // caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Returns "width,height" in pixels, or "FAILURE" when the metrics cannot be read.
    private static String readDisplayResolution(Context context) {
        DisplayMetrics displayMetrics;
        try {
            displayMetrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) SystemServices.get(context, "window", WindowManager.class);
            if (windowManager != null) {
                windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            } else {
                displayMetrics = null;
            }
        } catch (Exception e) {
            displayMetrics = null;
        }
        // For example, widthPixels 1080 and heightPixels 2400 produce "1080,2400". Null metrics,
        // from a missing WindowManager or any exception above, produce the fallback.
        return displayMetrics != null ? displayMetrics.widthPixels + "," + displayMetrics.heightPixels : "FAILURE";
    }

    // Rethrows checked exceptions (such as the one declared by JSONObject.put) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
