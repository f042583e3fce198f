/*
 * Telemetry logging client. The static initializer wires a fresh client key and a
 * ClientBuilderImpl into an Api named ClientTelemetry.API, and each instance is bound to that Api
 * with default settings. logMessage wraps a message in a ConsoleMessageTask, builds it into a task
 * call, hands that call to doUnregister and returns the resulting task.
 */
package o;

import android.content.Context;

import com.google.android.gms.common.api.Api;

public final class ConsoleLogger extends ApiClientBase implements ApiProvider {
    // Set in the static initializer, so reading it makes sure this class is initialized.
    public static final int DEFAULT_FLAGS;
    private static final Api.ClientKey CLIENT_KEY;
    private static final Api.AbstractClientBuilder CLIENT_BUILDER;
    private static final Api API;

    static {
        DEFAULT_FLAGS = 0;
        Api.ClientKey<WebViewFeature> clientKey = new Api.ClientKey<>();
        CLIENT_KEY = clientKey;
        ClientBuilderImpl clientBuilderImpl = new ClientBuilderImpl();
        CLIENT_BUILDER = clientBuilderImpl;
        API = new Api<>("ClientTelemetry.API", clientBuilderImpl, clientKey);
    }

    public ConsoleLogger(Context context, BundleSupplier callback) {
        super(context, API, callback, ApiClientBase.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public final Task<Void> logMessage(ConsoleMessage message) {
        TaskApiCall.Builder builder = TaskApiCall.builder();
        builder.setFeature(Features.TELEMETRY_FEATURE);
        // Turns off automatic resolution of a missing telemetry feature for this call.
        builder.setAutoResolveMissingFeatures(false);
        builder.setRunnable(new ConsoleMessageTask(message));
        return doUnregister(builder.build());
    }
}
