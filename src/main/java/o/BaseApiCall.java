package o;

import android.content.Context;

import o.instantapps.ServiceConnector;

/**
 * An instant apps API call: a pending result that the service's answer settles, and the request
 * that it sends to the connected service.
 */
public abstract class BaseApiCall extends BasePendingResult<ApiResult> implements getDate {
    protected BaseApiCall(ApiClient client) {
        super(client);
    }

    protected abstract void execute(Context context, ServiceConnector connector);

    /** The service's answer settles this call. */
    @Override
    public void asInterface(AccessibilityViewEmbedder result) {
        deliverResult(result);
    }
}
