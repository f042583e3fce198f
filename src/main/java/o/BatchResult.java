/*
 * Holds an overall Status plus the pending results of a batch, letting callers pull out each typed
 * result by the index carried in its token.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.concurrent.TimeUnit;

public final class BatchResult implements ApiResult {
    private final Status status;
    private final PendingApiResult[] pendingResults;

    @ResultIgnorabilityUnspecified
    public final <R extends ApiResult> R take(ResultToken<R> token) {
        // A token whose index is at or past the array length, such as index 3 in a batch of 3,
        // fails this check with the given message.
        ArgumentChecks.checkArgument(token.index < this.pendingResults.length, "The result token does not belong to this batch");
        return (R) this.pendingResults[token.index].await(0L, TimeUnit.MILLISECONDS);
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

    BatchResult(Status status, PendingApiResult[] pendingResults) {
        this.status = status;
        this.pendingResults = pendingResults;
    }
}
