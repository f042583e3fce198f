package o;

import com.google.android.gms.common.api.Status;

/** The result of a {@link ClientCallImpl} call that failed: its status. */
final class FailedResult implements Result {
    private final Status status;

    FailedResult(Status status) {
        this.status = status;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
