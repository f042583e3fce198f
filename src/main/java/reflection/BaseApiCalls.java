package reflection;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

/** Play services' queued API calls ({@code BaseImplementation}) under the names the calls use. */
final class BaseApiCalls {
    private BaseApiCalls() {
    }

    /**
     * A call queued on an API client ({@code ApiMethodImpl}): it runs on the connected client, and
     * its result settles the pending result it is.
     */
    abstract static class ApiMethod<R extends Result> extends BaseImplementation.ApiMethodImpl<R, Api.Client> {
        ApiMethod(Api<?> api, GoogleApiClient client) {
            super(api, client);
        }

        @Override
        protected abstract R createFailedResult(Status status);

        @Override
        protected abstract void doExecute(Api.Client client) throws android.os.RemoteException;

        /** Takes a result handed in from outside the call. */
        public abstract void acceptResult(Object result);
    }
}
