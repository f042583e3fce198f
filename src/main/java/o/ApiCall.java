package o;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Status;

/**
 * The base of one Play services API's calls, as o.PendingIntentSubmitCall extends it: a call's
 * result is a status, and it runs against the API's client as an {@link ApiDefinition.Client}.
 * Which API that is no file shows, so its calls are keyed apart from every other.
 */
abstract class ApiCall extends ApiMethods.ApiMethod<Status, Api.AnyClient> {
    private static final Api.ClientKey<Api.Client> KEY = new Api.ClientKey<>();

    @SuppressWarnings({"unchecked", "rawtypes"})
    ApiCall(ApiClient client) {
        super((Api.AnyClientKey) KEY, client);
    }

    @Override
    protected final Status createFailedResult(Status status) {
        return status;
    }

    public abstract void execute(ApiDefinition.Client client);

    @Override
    public final void execute(Api.AnyClient client) {
        execute((ApiDefinition.Client) client);
    }
}
