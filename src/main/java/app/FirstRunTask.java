/*
 * Coroutine step that, when the "isFirstRun" feature is enabled in the config manager's current
 * config, writes an isFirstRun boolean into the caller's JSON payload. The payload is changed in
 * place, so the caller reads the key after the step runs; with the feature off, the payload is
 * left as it was. create rebuilds the task from the same captured context, config manager and
 * payload, ignoring its argument.
 */
package app;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

public final class FirstRunTask extends SuspendingLambda implements Function2 {
    public final ConfigManager $configManager;
    public final JSONObject $payload;
    public final Context $context;

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ConfigManager configManager = this.$configManager;
        JSONObject payload = this.$payload;
        return new FirstRunTask(this.$context, configManager, completion, payload);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FirstRunTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Suspension.marker();
            FailureSupport.rethrowIfFailure(obj);
            // The flag is checked on the config value when the step runs, not when the task is
            // created.
            if (((FeatureConfig) this.$configManager.config.getValue()).isEnabled("isFirstRun")) {
                // First run means no installation id has been stored yet
                this.$payload.put("isFirstRun",
                        this.$context.getSharedPreferences("forter_sdk_prefs", 0).getString("installation_guid", null) == null);
            }
            return VoidResult.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable, including a JSONException from put, leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    public FirstRunTask(Context context, ConfigManager configManager, Continuation completion, JSONObject payload) {
        super(2, completion);
        this.$configManager = configManager;
        this.$payload = payload;
        this.$context = context;
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
