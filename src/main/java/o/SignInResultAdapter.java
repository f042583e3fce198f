package o;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import o.apicall.ApiCall;

/**
 * An {@link ApiCall} that sends its request through the connected sign-in service
 * and reports a failed call as its bare {@link Status}.
 */
final class SignInResultAdapter extends ApiCall {

    /** @param instance the client the call runs on */
    SignInResultAdapter(ApiClient instance) {
        super(instance);
    }

    @Override
    public final void execute(
            ClientApi.ServiceClient client) throws android.os.RemoteException {
        // The client must be a SignInServiceClient; any other type throws ClassCastException.
        SignInServiceClient serviceClient = (SignInServiceClient) client;
        ((SignInService) serviceClient
                .getService())
                .sendRequest(new ApiCallCallback(this), serviceClient.getOptions());
    }

    @Override
    public final Result createFailedResult(Status status) {
        // Status itself serves as the result, so a failed call carries no account.
        return status;
    }
}
