package reflection;

import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

import o.AuthorizationServiceProxy;

/** Sends an authorization request to the connected authorization service; its answer completes the call's task. */
final class AuthorizeRemoteCall implements RemoteCall<Object, Object> {
    private final AuthorizationClient client;
    private final AuthorizationRequest request;

    AuthorizeRemoteCall(AuthorizationClient client, AuthorizationRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object serviceClient, Object source) throws android.os.RemoteException {
        TaskCompletionSource<AuthorizationResult> task = (TaskCompletionSource<AuthorizationResult>) source;
        TaskCompletionSource<AuthorizationResult> answer = new TaskCompletionSource<>();
        answer.getTask().addOnCompleteListener(done -> {
            if (done.isSuccessful()) {
                task.setResult(done.getResult());
            } else {
                task.setException(done.getException());
            }
        });
        ((AuthorizationServiceProxy) ((o.AuthorizationClient) serviceClient).getService())
                .authorize(new AuthorizationResultCallback(client, answer), request);
    }
}
