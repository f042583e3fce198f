/*
 * Adapts the base callback to the API service: each result is cast to ApiResult and handed to the
 * base class, and a failure status becomes a FailedApiResult with no payload.
 */
package o;

abstract class ApiResultHandler extends setUplambda20lambda19.ICustomTabsCallbackStub {

    public ApiResultHandler(ApiClient apiClient) {
        super(ServiceApi.API, apiClient);
    }

    @Override
    public final void IEngagementSignalsCallbackStub(Object result) {
        super.asInterface((ApiResult) result);
    }

    @Override
    public final ApiResult IEngagementSignalsCallbackStub(com.google.android.gms.common.api.Status status) {
        return new FailedApiResult(status, null);
    }
}
