package o;

import android.os.Looper;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

abstract class StatusBaseCall extends RemoteCalls.BaseCall {

    public StatusBaseCall(ApiClient apiClient) {
        // Every call of this type is bound to the main looper.
        super(Looper.getMainLooper(), apiClient);
    }

    @Override
    public final void setResultObject(Object result) {
        super.setResult((Result) result);
    }

    /**
     * Status serves as the result type, so a failure result is just the Status.
     */
    @Override
    public final Result createResult(Status status) {
        return status;
    }
}
