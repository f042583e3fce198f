package o;

import com.google.android.gms.common.api.Status;

abstract class ApiCallback extends ApiCalls.ApiMethod {
    public ApiCallback(ApiClient2 onlyResult) {
        super(LocationProviderClientImpl.API, onlyResult);
    }

    @Override
    public final void deliverResult(Object result) {
        super.setResult((ApiResult) result);
    }

    @Override
    public final ApiResult createFailedResult(Status status) {
        return status;
    }
}
