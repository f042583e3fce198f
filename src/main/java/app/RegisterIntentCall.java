/*
 * Client action that registers a PendingIntent and a request with a remote service. run receives
 * the connection and a TaskCompletionSource and wraps the stored client and that source in a
 * RegistrationCallback. It then passes the intent, request and callback to the service's register
 * method.
 */
package app;

import android.app.PendingIntent;
import com.google.android.gms.tasks.TaskCompletionSource;

final class RegisterIntentCall implements ClientAction {
    private final IntentClient client;
    private final PendingIntent pendingIntent;
    private final IntentRequest request;

    RegisterIntentCall(IntentClient client, PendingIntent pendingIntent, IntentRequest request) {
        this.client = client;
        this.pendingIntent = pendingIntent;
        this.request = request;
    }

    @Override
    public final void run(Object obj, Object obj2) {
        IntentClient intentClient = this.client;
        // obj2 must be a TaskCompletionSource and obj a ServiceConnectionClient; other types throw
        // ClassCastException.
        TaskCompletionSource taskResult = (TaskCompletionSource) obj2;
        ServiceConnectionClient connection = (ServiceConnectionClient) obj;
        // A new callback is made for each run, so each run's task source goes only to its own
        // registration.
        RegistrationCallback callback = new RegistrationCallback(intentClient, taskResult);
        ((RemoteIntentService) connection.getService()).register(this.pendingIntent, this.request, callback);
    }
}
