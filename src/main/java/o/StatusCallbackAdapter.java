/*
 * Remote call for starting the SMS browser flow. Given the connected service client and a task
 * source, it calls start on the service with a callback that settles that task.
 */
package o;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class StatusCallbackAdapter implements RemoteCall<Object, Object> {
    public final SmsCodeBrowserClient client;

    public StatusCallbackAdapter(SmsCodeBrowserClient smsCodeBrowserClient) {
        this.client = smsCodeBrowserClient;
    }

    @Override // RemoteCall
    public final void accept(Object obj, Object obj2) throws android.os.RemoteException {
        // The framework must pass the service client first and the completion source second, or
        // these casts throw ClassCastException.
        SmsCodeBrowserServiceClient serviceClient = (SmsCodeBrowserServiceClient) obj;
        TaskCompletionSource<Void> completion = (TaskCompletionSource<Void>) obj2;
        StatusForwardingCallback forwardingCallback = new StatusForwardingCallback(this.client, completion);
        ((SmsCodeBrowserService) serviceClient.getService()).start(forwardingCallback);
    }
}
