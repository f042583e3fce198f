package o;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Status;

/**
 * A location call that runs against the connected client ({@link ClientApi.Client}); its result
 * is a status. Which API it is keyed to no file shows, so its calls are keyed apart.
 */
abstract class ClientTask extends ApiMethods.ApiMethod<Status, Api.AnyClient> {
    private static final Api.ClientKey<Api.Client> KEY = new Api.ClientKey<>();

    @SuppressWarnings({"unchecked", "rawtypes"})
    ClientTask(ApiClient client) {
        super((Api.AnyClientKey) KEY, client);
    }

    @Override
    protected final Status createFailedResult(Status status) {
        return status;
    }

    public abstract void execute(ClientApi.Client client);

    @Override
    public final void execute(Api.AnyClient client) {
        execute((ClientApi.Client) client);
    }
}
