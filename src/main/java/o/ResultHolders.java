package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Holders of the results that Play services' callbacks hand on. */
public final class ResultHolders {
    private ResultHolders() {
    }

    /** Completes the source when the status succeeded, else fails it with the status's ApiException. */
    public static void setResult(Status status, TaskCompletionSource<Void> source) {
        TaskUtil.setResultOrApiException(status, source);
    }

    /** Receives the result a callback was answered with. */
    public interface Callback {
        void onResult(Object result);
    }
}
