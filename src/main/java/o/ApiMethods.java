package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/** The base of the calls that an {@link ApiClient} runs against one API's client. */
public final class ApiMethods {
    private ApiMethods() {
    }

    /**
     * A call of one API: its result arrives through {@link BasePendingResult}; the client runs it
     * once the API's client is connected. A remote failure fails the call with its status.
     */
    public abstract static class ApiMethod<R extends Result, A extends Api.AnyClient> extends BasePendingResult<R>
            implements api.CallbackApi.RegistrationCallback {
        private final Api.AnyClientKey<A> clientKey;
        private final Api<?> api;

        protected ApiMethod(Api.AnyClientKey<A> clientKey, ApiClient client) {
            super(Checks.checkNotNull(client));
            this.clientKey = Checks.checkNotNull(clientKey);
            this.api = null;
        }

        protected ApiMethod(MessagesSharedPreferencesApiExternalSyntheticLambda4<?> api, ApiClient client) {
            this(api.api(), client);
        }

        protected ApiMethod(Api<?> api, ApiClient client) {
            super(Checks.checkNotNull(client));
            Checks.checkNotNull(api, "Api must not be null");
            this.clientKey = (Api.AnyClientKey<A>) api.zab();
            this.api = api;
        }

        public final Api.AnyClientKey<A> getClientKey() {
            return this.clientKey;
        }

        public final Api<?> getApi() {
            return this.api;
        }

        /** Runs the call against the API's client. */
        public abstract void execute(A client) throws RemoteException;

        /** Runs the call; a failing remote call fails it, and a dead binder is passed on to the caller. */
        public final void run(A client) throws DeadObjectException {
            try {
                execute(client);
            } catch (DeadObjectException e) {
                failWith(e);
                throw e;
            } catch (RemoteException e) {
                failWith(e);
            }
        }

        /** Runs the call on the client of its API's connection. */
        @Override
        @SuppressWarnings("unchecked")
        public final void runOn(Api.AnyClient client) throws DeadObjectException {
            run((A) client);
        }

        private void failWith(RemoteException e) {
            setFailedResult(new Status(8, e.getLocalizedMessage(), null));
        }

        public final void setFailedResult(Status status) {
            Checks.checkArgument(!status.isSuccess());
            deliverResult(createFailedResult(status));
        }

        /** Sets the call's result; the results of the API's calls are given as they come. */
        public void setResult(Object result) {
            deliverResult((R) result);
        }
    }
}
