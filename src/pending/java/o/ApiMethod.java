package o;

/**
 * Base for result-style calls, always bound to LOCATION_API.
 */
abstract class ApiMethod extends ApiCalls.BaseCall {
    public ApiMethod(ApiClient client) {
        super(LocationClientImpl.LOCATION_API, client);
    }

    @Override
    public final void deliverResult(Object result) {
        // Results must be ResultHolders; anything else throws ClassCastException.
        super.setResult((ResultHolder) result);
    }

    @Override
    public final ResultHolder createFailedResult(com.google.android.gms.common.api.Status status) {
        // A failure is represented by the Status itself.
        return status;
    }
}
