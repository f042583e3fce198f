/*
 * Service callback for an authorize call that completes the caller's task. A success status
 * delivers the AuthorizationResult; any other status fails the task with an exception built from
 * that status. The client argument is not kept.
 */
package reflection;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.auth_api.zbh;
import com.google.android.gms.tasks.TaskCompletionSource;

final class AuthorizationResultCallback extends zbh {
    final TaskCompletionSource resultCallback;

    AuthorizationResultCallback(AuthorizationClient client, TaskCompletionSource resultCallback) {
        super();
        this.resultCallback = resultCallback;
    }

    @Override
    public final void IEngagementSignalsCallbackStub(Status status, AuthorizationResult response) {
        if (status.isSuccess()) {
            this.resultCallback.setResult(response);
        } else {
            this.resultCallback.setException(ApiExceptions.fromStatus(status));
        }
    }
}
