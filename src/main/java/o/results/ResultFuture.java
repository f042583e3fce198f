package o.results;

import com.google.android.gms.common.api.OptionalPendingResult;
import com.google.android.gms.common.api.Result;

/**
 * What o.PendingResults means by the name ResultFuture: Play services' OptionalPendingResult, a
 * pending result that can be polled and read. (o.ResultFuture is another type.)
 */
public abstract class ResultFuture<R extends Result> extends OptionalPendingResult<R> {
}
