/*
 * Maps an ApiResult of type R to a pending result of type S through the subclass's transform, and
 * wraps a failed Status in a FailedPendingApiResult.
 */
package o;

import com.google.android.gms.common.api.Status;

public abstract class ResultTransform<R extends ApiResult, S extends ApiResult> {
  public abstract PendingApiResult<S> transform(R status);

  public final PendingApiResult<S> createFailedResult(Status status) {
    return new FailedPendingApiResult<>(status);
  }

  public Status onFailure(Status status) {
    return status;
  }
}
