package o;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Status;

/**
 * The call that {@link RequestSubmitter} hands its client. Its API, what it asks the service and
 * its result are in no file of this tree: it has a key of its own, which no client is built with,
 * and running it throws.
 */
final class SubmitCallback extends ApiMethods.ApiMethod<Status, Api.AnyClient> {
    private static final Api.ClientKey<Api.Client> KEY = new Api.ClientKey<>();

    final RequestSubmitter submitter;

    SubmitCallback(RequestSubmitter submitter, ApiClient client) {
        super((Api.AnyClientKey) KEY, client);
        this.submitter = submitter;
    }

    @Override
    public void execute(Api.AnyClient client) {
        throw new UnsupportedOperationException("SubmitCallback.execute is not in this tree");
    }

    @Override
    protected Status createFailedResult(Status status) {
        return status;
    }
}
