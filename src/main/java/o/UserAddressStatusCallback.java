/*
 * An API call that, when run on a connected client, passes the stored address request and request
 * code to that client and then reports success.
 */
package o;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Result;

import o.identity.ApiCallback;

final class UserAddressStatusCallback extends ApiCallback {
    final com.google.android.gms.identity.intents.UserAddressRequest request;
    final int requestCode;

    UserAddressStatusCallback(ApiClient apiClient, com.google.android.gms.identity.intents.UserAddressRequest userAddressRequest, int requestCode) {
        super(apiClient);
        this.request = userAddressRequest;
        this.requestCode = requestCode;
    }

    @Override // o.identity.ApiCallback
    public final void execute(Api.AnyClient handle) {
        // The handle must be a RequestHandler, or this cast throws.
        RequestHandler requestHandler = (RequestHandler) handle;
        ((RequestHandler) requestHandler).requestUserAddress(this.request, this.requestCode);
        // Success is set as soon as the request is handed off. No reply from the client is
        // awaited.
        setResult((Result) com.google.android.gms.common.api.Status.RESULT_SUCCESS);
    }
}
