package o;

import com.google.android.gms.common.api.Status;

/** The result of an {@link ApiResultHandler} call that failed: its status, and no value. */
public final class FailedApiResult implements ApiResult {
    private final Status status;
    final Object value;

    public FailedApiResult(Status status, Object value) {
        this.status = status;
        this.value = value;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
