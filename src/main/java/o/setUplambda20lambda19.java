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
}
