/*
 * API method base whose failure result is the failing Status itself, since Status implements
 * Result.
 */
package o;

import com.google.android.gms.common.api.Result;

abstract class ResultView extends BaseApiView {

    public ResultView(ApiClient apiClient) {
        super(apiClient);
    }

    @Override // o.ApiMethods.ApiMethod
    public final Result createFailedResult(com.google.android.gms.common.api.Status status) {
        return status;
    }
}
