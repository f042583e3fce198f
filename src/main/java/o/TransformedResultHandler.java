package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.TimeUnit;

/**
 * Takes what a transform gave, on the client's looper: the next pending result goes to the next
 * transformed result of the chain (none fails it), and an exception the transform threw is thrown.
 */
final class TransformedResultHandler extends Handler {
    static final int NEXT_RESULT = 0;
    static final int FAILED = 1;

    private final MessagesWebViewOptions<?> options;

    TransformedResultHandler(MessagesWebViewOptions<?> options, Looper looper) {
        super(looper);
        this.options = options;
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what == FAILED) {
            throw (RuntimeException) message.obj;
        }
        synchronized (MessagesWebViewOptions.getLock(options)) {
            MessagesWebViewOptions<?> next = MessagesWebViewOptions.getNextResult(options);
            if (message.obj == null) {
                MessagesWebViewOptions.applyFailure(next, new Status(13, "Transform returned null"));
            } else {
                next.setPendingResult(new Served<>((PendingApiResult<?>) message.obj));
            }
        }
    }

    /** Play services' pending result that a transform gives, as the tree's pending result. */
    private static final class Served<R extends ApiResult> extends PendingResult<R> {
        private final PendingApiResult<R> result;

        Served(PendingApiResult<R> result) {
            this.result = result;
        }

        public void cancel() {
            result.cancel();
        }

        public R await() {
            return result.await();
        }

        public R await(long time, TimeUnit unit) {
            return result.await(time, unit);
        }

        public boolean isCanceled() {
            return result.isCanceled();
        }

        public void setResultCallback(ResultCallback2<? super R> callback) {
            result.setResultCallback(callback::onResult);
        }

        public void setResultCallback(ResultCallback2<? super R> callback, long time, TimeUnit unit) {
            result.setResultCallback(callback::onResult, time, unit);
        }
    }
}
