/*
 * When run with the connected client and a task source, it sends the stored request to the auth
 * service's clearTokenWithOptions, together with a callback that completes that task.
 */
package o;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Remote call that submits the stored request. The reply goes to the task through
 * CertificateStatusCallback.
 */
public final class CertificateCallbackHandler implements RemoteCall<Object, Object> {
    /**
     * The same request object is sent on every accept call; the constructor stores the reference
     * it is given.
     */
    public final MessagesVideoSelectionOptionsBuilder target;

    public CertificateCallbackHandler(MessagesVideoSelectionOptionsBuilder requestData) {
        this.target = requestData;
    }

    @Override // RemoteCall
    public final void accept(Object obj, Object obj2) throws android.os.RemoteException {
        MessagesVideoSelectionOptionsBuilder requestData = this.target;
        // RemoteCall passes the client first and the completion source second; any other types
        // throw ClassCastException on these casts.
        AuthServiceConnectionClient connectionClient = (AuthServiceConnectionClient) obj;
        TaskCompletionSource completion = (TaskCompletionSource) obj2;
        CertificateStatusCallback responseCallback = new CertificateStatusCallback(requestData, completion);
        ((AuthServiceClient) connectionClient.getService()).clearTokenWithOptions(responseCallback, requestData);
    }
}
