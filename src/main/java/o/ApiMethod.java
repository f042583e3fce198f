/*
 * Base for Status-returning API calls bound to LOCATION_API: subclasses supply execute, results
 * are passed up to the parent as Results, and a failure Status serves as the failed result itself.
 */
package o;

abstract class ApiMethod extends ApiMethods.ApiMethod<com.google.android.gms.common.api.Status, TaskApiCallBuilder.Stub> {
    public ApiMethod(ApiClient client) {
        super(LocationClientImpl.LOCATION_API, client);
    }

    @Override
    public final void setResult(Object result) {
        // Results must be Results; anything else throws ClassCastException.
        super.setResult((com.google.android.gms.common.api.Result) result);
    }

    @Override
    public final com.google.android.gms.common.api.Status createFailedResult(com.google.android.gms.common.api.Status status) {
        return status;
    }
}
