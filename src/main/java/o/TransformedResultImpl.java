package o;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.ResultCallbacks;
import com.google.android.gms.common.api.ResultTransform;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.TransformedResult;

import java.lang.ref.WeakReference;
import java.util.Objects;

/**
 * One link of the chain that {@link BasePendingResult#then} starts: the result handed to it goes
 * through its transform to the next link, or to the final callbacks. While a transform waits, the
 * link is registered with its client.
 */
public final class TransformedResultImpl<R extends com.google.android.gms.common.api.Result> extends TransformedResult<R>
        implements ResultCallback<R> {
    private final WeakReference<ApiClient> clientRef;
    private ResultTransform transform;
    private TransformedResultImpl next;
    private ResultCallbacks callbacks;

    TransformedResultImpl(WeakReference<ApiClient> clientRef) {
        this.clientRef = Checks.checkNotNull(clientRef);
    }

    @Override
    public <S extends com.google.android.gms.common.api.Result> TransformedResult<S> then(
            ResultTransform<? super R, ? extends S> transform) {
        synchronized (this) {
            Checks.checkState(this.transform == null, "Cannot call then() twice.");
            Checks.checkState(this.callbacks == null);
            this.transform = transform;
            TransformedResultImpl<S> link = new TransformedResultImpl<>(this.clientRef);
            this.next = link;
            ApiClient client = this.clientRef.get();
            if (client != null) {
                client.addPendingTransform(this);
            }
            return link;
        }
    }

    @Override
    public void andFinally(ResultCallbacks<? super R> callbacks) {
        synchronized (this) {
            Checks.checkState(this.callbacks == null);
            Checks.checkState(this.transform == null);
            this.callbacks = callbacks;
        }
    }

    @Override
    public void onResult(R result) {
        synchronized (this) {
            if (!result.getStatus().isSuccess()) {
                fail(result.getStatus());
            } else if (this.transform != null) {
                PendingResult pending = Objects.requireNonNull(this.transform.onSuccess(result));
                pending.setResultCallback(this.next);
                unregister();
            } else if (this.callbacks != null) {
                this.callbacks.onSuccess(result);
            }
        }
    }

    private void fail(Status status) {
        synchronized (this) {
            if (this.transform != null) {
                this.next.fail(Checks.checkNotNull(this.transform.onFailure(status)));
                unregister();
            } else if (this.callbacks != null) {
                this.callbacks.onFailure(status);
            }
        }
    }

    /** Drops the final callbacks; the link still hands its result on once it comes. */
    public void release() {
        synchronized (this) {
            this.callbacks = null;
        }
    }

    private void unregister() {
        ApiClient client = this.clientRef.get();
        if (client != null) {
            client.removePendingTransform(this);
        }
    }
}
