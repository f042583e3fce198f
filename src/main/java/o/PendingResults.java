/*
 * Static factories for pending results that are already complete or already canceled. Each factory
 * checks its input first, then builds a holder, either sets the result or cancels the holder at
 * once, and returns it. Because the checks come first, bad input throws before any holder is
 * created.
 */
package o;

import android.os.Looper;

import com.google.android.gms.common.api.OptionalPendingResult;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;

import o.results.ResultHolder;
import o.results.StatusResultHolder;

public final class PendingResults {
    /**
     * Wraps the result in an ImmediateResultHolder tied to apiClient. It is then exposed through
     * ImmediatePendingResult as an OptionalPendingResult.
     */
    public static <R extends Result> OptionalPendingResult<R> immediatePendingResult(R result, ApiClient apiClient) {
        Preconditions.checkNotNull(result, "Result must not be null");
        ResultHolder immediateResultHolder = new ImmediateResultHolder(apiClient);
        immediateResultHolder.setResult(result);
        return new ImmediatePendingResult(immediateResultHolder);
    }

    public static <R extends Result> PendingResult<R> failedPendingResult(R result, ApiClient apiClient) {
        Preconditions.checkNotNull(result, "Result must not be null");
        // Only failed results are accepted. A SUCCESS status throws here, before the holder is
        // built.
        Preconditions.checkArgument(!result.getStatus().isSuccess(), "Status code must not be SUCCESS");
        ResultHolder statusResultHolder = new StatusResultHolder(apiClient, result);
        statusResultHolder.setResult(result);
        return statusResultHolder;
    }

    public static <R extends Result> OptionalPendingResult<R> immediatePendingResult(R result) {
        Preconditions.checkNotNull(result, "Result must not be null");
        // Works like the overload that takes an ApiClient, but passes null in place of the client.
        ResultHolder immediateResultHolder = new ImmediateResultHolder(null);
        immediateResultHolder.setResult(result);
        return new ImmediatePendingResult(immediateResultHolder);
    }

    public static PendingResult<com.google.android.gms.common.api.Status> immediateStatusResult(com.google.android.gms.common.api.Status status) {
        Preconditions.checkNotNull(status, "Result must not be null");
        // With no client given, the holder is bound to the main looper.
        ResultHolder mainLooperResultHolder = new MainLooperResultHolder(Looper.getMainLooper());
        mainLooperResultHolder.setResult(status);
        return mainLooperResultHolder;
    }

    public static PendingResult<com.google.android.gms.common.api.Status> immediateStatusResult(com.google.android.gms.common.api.Status status, ApiClient apiClient) {
        Preconditions.checkNotNull(status, "Result must not be null");
        ResultHolder mainLooperResultHolder = new MainLooperResultHolder(apiClient);
        mainLooperResultHolder.setResult(status);
        return mainLooperResultHolder;
    }

    public static PendingResult<com.google.android.gms.common.api.Status> cancelledStatusPendingResult() {
        ResultHolder mainLooperResultHolder = new MainLooperResultHolder(Looper.getMainLooper());
        // The holder is canceled here instead of being given a result.
        mainLooperResultHolder.cancel();
        return mainLooperResultHolder;
    }

    public static <R extends Result> PendingResult<R> cancelledPendingResult(R result) {
        Preconditions.checkNotNull(result, "Result must not be null");
        // Only status code 16, which the message names as CANCELED, is accepted. Any other code
        // throws.
        Preconditions.checkArgument(result.getStatus().getStatusCode() == 16, "Status code must be CommonStatusCodes.CANCELED");
        ResultHolder cancelledResultHolder = new CancelledResultHolder(result);
        cancelledResultHolder.cancel();
        return cancelledResultHolder;
    }

    /**
     * The private constructor keeps this static-only class from being instantiated.
     */
    private PendingResults() {
    }
}
