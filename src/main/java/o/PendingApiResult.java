package o;

import com.google.android.gms.common.api.PendingResult;

/** Play services' PendingResult under the name this package uses: a result still to come. */
public abstract class PendingApiResult<R extends ApiResult> extends PendingResult<R> {
}
