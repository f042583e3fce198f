package o.location;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;

/** The pending result of a location API call (Play services' PendingResult); o.ApiResult is the result itself. */
public abstract class ApiResult<R extends Result> extends PendingResult<R> {
}
