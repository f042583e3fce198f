package o;

import com.google.android.gms.common.api.Status;

/** What a batch of pending calls ends with: its status and its calls' results. */
public final class BatchOutcome implements com.google.android.gms.common.api.Result {
    private final Status status;
    final Object[] results;

    public BatchOutcome(Status status, Object[] results) {
        this.status = status;
        this.results = results;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
