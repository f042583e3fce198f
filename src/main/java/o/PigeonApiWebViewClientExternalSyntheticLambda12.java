package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

/** The API client whose calls answer through a status callback. */
final class PigeonApiWebViewClientExternalSyntheticLambda12 {
    /** Play services' TaskUtil.setResultOrApiException: completes the task from the status. */
    static <T> void access$4200(Status status, T result, TaskCompletionSource<T> completer) {
        TaskUtil.setResultOrApiException(status, result, completer);
    }
}
