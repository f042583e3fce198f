package o;

import android.os.Looper;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/** The remote calls' parts that the tree names. */
public final class RemoteCalls {
    private RemoteCalls() {
    }

    /** Hears how a remote call ended: with success or with a failure's status. */
    public interface ResultListener {
        void onSuccess(Status status);

        void onFailure(Status status);
    }

    /**
     * A call whose result is delivered on a looper, for an {@link ApiClient}: it keeps the result it
     * is given; a failed call's result is {@link #createResult}'s.
     */
    public abstract static class BaseCall {
        final Looper looper;
        final ApiClient client;
        private Result result;

        protected BaseCall(Looper looper, ApiClient client) {
            this.looper = looper;
            this.client = client;
        }

        public abstract void setResultObject(Object result);

        public abstract Result createResult(Status status);

        protected final void setResult(Result result) {
            this.result = result;
        }
    }
}
