package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;

/** The calls of Play services' APIs as the common service's calls extend them. */
public final class ApiCallImpl {
    private ApiCallImpl() {
    }

    /**
     * A call of one API ({@link ApiMethods.ApiMethod}) that runs against its client as a
     * {@link ServiceApi.AnyClient} and takes its result as a plain object.
     */
    public abstract static class ApiMethod<R extends Result, A extends Api.AnyClient> extends ApiMethods.ApiMethod<R, A> {
        protected ApiMethod(Api<?> api, ApiClient client) {
            super(api, client);
        }

        /** Takes the call's result. */
        public abstract void deliverResult(Object result);

        /** Sets the call's result. */
        protected final void setResult(R result) {
            deliverResult(result);
        }

        public abstract void execute(ServiceApi.AnyClient client) throws RemoteException;

        @Override
        public final void execute(A client) throws RemoteException {
            execute((ServiceApi.AnyClient) client);
        }
    }
}
