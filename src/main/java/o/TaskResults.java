package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

/**
 * Play services' TaskUtil under this package's name: a successful status completes the source
 * with the result, any other status fails it with an ApiException.
 */
public final class TaskResults {
    private TaskResults() {
    }

    public static <T> void setResultOrException(Status status, T result, TaskCompletionSource<T> source) {
        completeWithResult(status, result, source);
    }

    public static <T> void completeWithResult(Status status, T result, TaskCompletionSource<T> source) {
        TaskUtil.setResultOrApiException(status, result, source);
    }

    /** A successful status completes the source; any other fails it with an ApiException. */
    public static void completeWithStatus(Status status, TaskCompletionSource<Void> source) {
        TaskUtil.setResultOrApiException(status, source);
    }

    /** A task already completed with the value. */
    public static <T> ResultTask<T> create(T value) {
        return new ResultTask<>(Tasks.forResult(value));
    }
}
