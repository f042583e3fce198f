package o;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Remote call that submits the stored request. The reply goes to the task through
 * CertificateStatusCallback.
 */
public final class CertificateCallbackHandler implements RemoteCall<Object, Object> {
    public final AuthRequestData target;

    public CertificateCallbackHandler(AuthRequestData requestData) {
        this.target = requestData;
    }

    @Override // RemoteCall
    public final void accept(Object obj, Object obj2) throws android.os.RemoteException {
        AuthRequestData requestData = this.target;
        AuthServiceConnectionClient connectionClient = (AuthServiceConnectionClient) obj;
        TaskCompletionSource completion = (TaskCompletionSource) obj2;
        CertificateStatusCallback responseCallback = new CertificateStatusCallback(requestData, completion);
        ((AuthServiceClient) connectionClient.getService()).clearToken(responseCallback);
    }
}
