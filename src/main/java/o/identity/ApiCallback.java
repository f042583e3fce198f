package o.identity;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import o.ApiClient;
import o.ApiMethods;

/**
 * A call of Play services identity's address API on that API's client (identity is not served),
 * under the name that {@code o.UserAddressStatusCallback} extends ({@code o.ApiCallback} means
 * another class). A failed call's result is its status.
 */
public abstract class ApiCallback extends ApiMethods.ApiMethod<Result, Api.AnyClient> {
    /** The key of the address API's client. */
    private static final Api.ClientKey<Api.Client> CLIENT_KEY = new Api.ClientKey<>();

    protected ApiCallback(ApiClient client) {
        super((Api.AnyClientKey) CLIENT_KEY, client);
    }

    @Override
    protected Result createFailedResult(Status status) {
        return status;
    }
}
