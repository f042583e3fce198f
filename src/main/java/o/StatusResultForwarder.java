/*
 * Completes a CompletionSource from a Status. When zzi invokes the overridden method, the status
 * and the source are handed to TaskUtil.setResultOrApiException, which decides between a result
 * and an ApiException.
 */
package o;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.auth_api_phone.zzi;

final class StatusResultForwarder extends zzi {
    final CompletionSource<Void> callback;

    StatusResultForwarder(GoogleApiClient googleApiClient, CompletionSource<Void> callback2) {
        // The GoogleApiClient argument is not stored.
        this.callback = callback2;
    }

    @Override
    public final void ICustomTabsCallbackStub(Status status) {
        TaskUtil.setResultOrApiException(status, this.callback);
    }
}
