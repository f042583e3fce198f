/*
 * Remote call that sends one stored console message to the bound telemetry service, then completes
 * the task with a null result.
 */
package o;

import com.google.android.gms.common.api.internal.RemoteCall;

public final class ConsoleMessageTask implements RemoteCall<Object, Object> {
    public final ConsoleMessage message;

    @Override
    public final void accept(Object service, Object taskCompletionSource) throws android.os.RemoteException {
        WebViewFeature clientTelemetryServiceClient = (WebViewFeature) service;
        TaskCompleter taskCompleter = (TaskCompleter) taskCompletionSource;
        // Makes sure ConsoleLogger is initialized.
        int i = ConsoleLogger.DEFAULT_FLAGS;
        ((TelemetryServiceInterface) clientTelemetryServiceClient.getService()).logMessage(this.message);
        taskCompleter.setResult(null);
    }

    public ConsoleMessageTask(ConsoleMessage telemetryData) {
        this.message = telemetryData;
    }
}
