package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Completes a call's task from the service's answer: done on success, the status's error else. */
final class ResultReporter {
    private ResultReporter() {
    }

    /** A task of no value takes none of the answer's flag. */
    static void report(Status status, boolean value, TaskCompletionSource<Void> completer) {
        TaskUtil.setResultOrApiException(status, null, completer);
    }
}
