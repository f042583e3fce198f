/*
 * A pending-result base in which waiting, cancelling, cancellation checks, result callbacks,
 * status listeners and transforms all fail at once. Each body is throw null, which Java turns into
 * a NullPointerException. Every override is final, so no subclass can make any of these calls
 * succeed.
 */
package o;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.ResultTransform;
import com.google.android.gms.common.api.TransformedResult;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.concurrent.TimeUnit;

public abstract class UnavailablePendingResult<A extends ApiResult, B extends ApiResult> extends PendingApiResult<B> {
    @Override
    public final boolean isCanceled() {
        throw null;
    }

    @Override
    public final B await() {
        throw null;
    }

    @Override
    public final void cancel() {
        throw null;
    }

    @Override
    public final void setResultCallback(ResultCallback<? super B> callback) {
        throw null;
    }

    @Override
    public final void setResultCallback(ResultCallback<? super B> callback, long time, TimeUnit timeUnit) {
        throw null;
    }

    @Override
    public final void addStatusListener(PendingApiResult.StatusListener listener) {
        throw null;
    }

    @Override
    public final B await(long time, TimeUnit timeUnit) {
        throw null;
    }

    @Override
    @ResultIgnorabilityUnspecified
    public final <S extends Result> TransformedResult<S> then(ResultTransform<? super B, ? extends S> transform) {
        // Transforms fail the same way, before the transform object is ever used.
        throw null;
    }
}
