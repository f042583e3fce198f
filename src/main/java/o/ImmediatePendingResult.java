package o;

import com.google.android.gms.common.api.OptionalPendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.ResultTransform;
import com.google.android.gms.common.api.TransformedResult;

import java.util.concurrent.TimeUnit;


/** A pending result that can be polled and read, over the holder it is made with (as Play services' OptionalPendingResultImpl). */
final class ImmediatePendingResult<R extends Result> extends OptionalPendingResult<R> {
    private final BasePendingResult<R> result;

    ImmediatePendingResult(BasePendingResult<R> holder) {
        this.result = holder;
    }

    public R get() {
        if (!isDone()) {
            throw new IllegalStateException("Result is not available. Check that isDone() returns true before calling get().");
        }
        return result.await(0L, TimeUnit.MILLISECONDS);
    }

    public boolean isDone() {
        return result.isReady();
    }

    public R await() {
        return result.await();
    }

    public R await(long time, TimeUnit unit) {
        return result.await(time, unit);
    }

    public void cancel() {
        result.cancel();
    }

    public boolean isCanceled() {
        return result.isCanceled();
    }

    public void setResultCallback(ResultCallback<? super R> callback) {
        result.setResultCallback(callback);
    }

    public void setResultCallback(ResultCallback<? super R> callback, long time, TimeUnit unit) {
        result.setResultCallback(callback, time, unit);
    }

    public void addStatusListener(StatusListener listener) {
        result.addStatusListener(listener);
    }

    public <S extends Result> TransformedResult<S> then(ResultTransform<? super R, ? extends S> transform) {
        return result.then(transform);
    }
}
