/*
 * Defines a result that arrives later. A caller can block with await, with or without a timeout,
 * register a callback with or without a timeout, check for cancellation, or cancel. Status
 * listeners and then are optional and throw UnsupportedOperationException unless a subclass
 * overrides them.
 */
package o;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.concurrent.TimeUnit;

public abstract class PendingResult<R extends Result> {

    public interface StatusListener {
        void onComplete(com.google.android.gms.common.api.Status status);
    }

    public abstract void cancel();

    @ResultIgnorabilityUnspecified
    public abstract R await();

    @ResultIgnorabilityUnspecified
    public abstract R await(long time, TimeUnit unit);

    public abstract boolean isCanceled();

    public abstract void setResultCallback(ResultCallback2<? super R> callback);

    public abstract void setResultCallback(ResultCallback2<? super R> callback, long time, TimeUnit unit);

    /**
     * A subclass must override this to support status listeners.
     */
    public void addStatusListener(StatusListener listener) {
        throw new UnsupportedOperationException();
    }

    public <S extends Result> TransformedResult<S> then(ResultTransform<? super R, ? extends S> mapper) {
        throw new UnsupportedOperationException();
    }
}
