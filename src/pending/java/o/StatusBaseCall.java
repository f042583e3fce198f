package o;

import com.google.android.gms.common.api.Status;

abstract class StatusBaseCall extends RemoteCalls.BaseCall {

    public StatusBaseCall(ApiClient apiClient) {
        // Every call of this type is bound to Loopers.MAIN.
        super(Loopers.MAIN, apiClient);
    }

    @Override
    public final void setResultObject(Object result) {
        super.setResult((ApiResult) result);
    }

    /**
     * Status serves as the result type, so a failure result is just the Status.
     */
    @Override
    public final ApiResult createResult(Status status) {
        return status;
    }
}
