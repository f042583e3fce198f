package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Play services' TaskUtil under the names the files call; each hands on to it. */
public final class SharedPreferencesPigeonOptions {
    private SharedPreferencesPigeonOptions() {
    }

    /** A successful status completes the task with result; any other fails it with an ApiException. */
    public static <T> void IAuthTabCallbackStub(Status status, T result, TaskCompletionSource<T> task) {
        TaskUtil.setResultOrApiException(status, result, task);
    }

    /** The same as {@link #IAuthTabCallbackStub}, under the name other files call. */
    public static <T> void completeWithResult(Status status, T result, TaskCompletionSource<T> task) {
        TaskUtil.setResultOrApiException(status, result, task);
    }

    /** A successful status completes the task; any other fails it with an ApiException. */
    public static void completeWithStatus(Status status, TaskCompletionSource<Void> task) {
        TaskUtil.setResultOrApiException(status, task);
    }
}
