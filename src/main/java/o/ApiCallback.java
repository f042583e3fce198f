/*
 * Base for location API calls whose result is a plain Status. It binds to
 * LocationClientImpl.LOCATION_API, casts incoming results to Result, and returns a failure Status
 * unchanged.
 */
package o;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

abstract class ApiCallback extends ApiMethods.ApiMethod<Status, ClientApi.Client> {
    public ApiCallback(ApiClient onlyResult) {
        super(LocationClientImpl.LOCATION_API, onlyResult);
    }

    @Override
    public final void setResult(Object result) {
        super.setResult((Result) result);
    }

    @Override
    public final Status createFailedResult(Status status) {
        return status;
    }
}
