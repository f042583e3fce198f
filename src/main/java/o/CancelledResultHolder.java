package o;

import android.os.Looper;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import o.results.ResultHolder;

/** A pending result that is cancelled with the cancelled result it was made with. */
final class CancelledResultHolder<R extends Result> extends ResultHolder<R> {
    private final R cancelled;

    CancelledResultHolder(R cancelled) {
        super(Looper.getMainLooper());
        this.cancelled = cancelled;
    }

    @Override
    protected R createFailedResult(Status status) {
        if (status.getStatusCode() != cancelled.getStatus().getStatusCode()) {
            throw new UnsupportedOperationException("Creating failed results is not supported");
        }
        return cancelled;
    }
}
