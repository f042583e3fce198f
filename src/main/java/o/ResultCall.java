package o;

import com.google.android.gms.common.api.Status;

/**
 * A call of the API that {@link ServiceApi#API} keys, as {@link BooleanResultCall} extends it: its
 * result is a status, and the service answers it through the call itself.
 */
abstract class ResultCall extends setUplambda20lambda19.ICustomTabsCallbackStub<Status, ServiceApi.Service> {
    ResultCall(ApiClient client) {
        super(ServiceApi.API, client);
    }

    @Override
    public final Status IEngagementSignalsCallbackStub(Status status) {
        return status;
    }
}
