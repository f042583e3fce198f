package o.delivery;

import com.google.android.gms.common.api.Status;

import o.CallbackResult;
import o.Result;
import o.ResultListener;

/**
 * What the wallet callbacks mean by the name ResultDispatcher: it hands a status and the value
 * that came with it to a listener as one result, as Play services' TaskUtil does for a task.
 * (o.ResultDispatcher is another type.)
 */
public final class ResultDispatcher {
    private ResultDispatcher() {
    }

    public static void dispatch(Status status, Object value, ResultListener listener) {
        listener.onResult(new Outcome(status, value));
    }

    /** A status and the value that came with it. */
    public static final class Outcome implements CallbackResult, Result {
        private final Status status;
        public final Object value;

        Outcome(Status status, Object value) {
            this.status = status;
            this.value = value;
        }

        @Override
        public Status getStatus() {
            return status;
        }
    }
}
