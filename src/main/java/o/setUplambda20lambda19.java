package o;

import com.google.android.gms.common.api.Status;

/** Play services' API method parts under the names the files use. */
public final class setUplambda20lambda19 {
    private setUplambda20lambda19() {
    }

    /** Takes a call's outcome (BaseImplementation.ResultHolder): a failure's status, or the result. */
    public interface IAuthTabCallbackStub {
        void ICustomTabsServiceStub(Status failure);

        void IEngagementSignalsCallbackStub(Object result);
    }

    /**
     * An API call that takes its outcome as {@link IAuthTabCallbackStub} does
     * (BaseImplementation.ApiMethodImpl): the result, or a failure's status, which becomes the
     * result that {@link #IEngagementSignalsCallbackStub(Status)} makes of it.
     */
    public abstract static class ICustomTabsCallbackStub<R extends com.google.android.gms.common.api.Result,
            A extends com.google.android.gms.common.api.Api.AnyClient> extends ApiMethods.ApiMethod<R, A>
            implements IAuthTabCallbackStub {
        protected ICustomTabsCallbackStub(com.google.android.gms.common.api.Api.AnyClientKey<A> clientKey, ApiClient client) {
            super(clientKey, client);
        }

        @Override
        public final void ICustomTabsServiceStub(Status failure) {
            setFailedResult(failure);
        }

        @Override
        public void IEngagementSignalsCallbackStub(Object result) {
            setResult(result);
        }

        /** Delivers the call's result. */
        protected final void asInterface(R result) {
            deliverResult(result);
        }

        /** The result of a call that failed with status. */
        public abstract R IEngagementSignalsCallbackStub(Status status);

        @Override
        protected final R createFailedResult(Status status) {
            return IEngagementSignalsCallbackStub(status);
        }
    }
}
