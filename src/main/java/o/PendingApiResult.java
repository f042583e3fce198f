package o;

import java.util.concurrent.TimeUnit;

/** Play services' PendingResult under the name this package uses: a result still to come. */
public abstract class PendingApiResult<R extends ApiResult> {
    /** Waits at most the given time for the result. */
    public abstract R await(long time, TimeUnit unit);
}
