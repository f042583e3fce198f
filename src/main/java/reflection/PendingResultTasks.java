package reflection;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.PendingResultUtil;
import com.google.android.gms.tasks.Task;

/** Play services' {@code PendingResultUtil} under the names the task wrappers call. */
final class PendingResultTasks {
    private PendingResultTasks() {
    }

    /** A task that completes with the converted result once the pending result is ready. */
    @SuppressWarnings("unchecked")
    static <T> Task<T> toTask(PendingResult pendingResult, ResultConverter converter) {
        return PendingResultUtil.toTask((PendingResult<com.google.android.gms.common.api.Result>) pendingResult,
                result -> (T) converter.convert((Result) result));
    }

    static Task<Void> toVoidTask(PendingResult pendingResult) {
        return PendingResultUtil.toVoidTask(pendingResult);
    }

    /** Turns a call's result into the task's value. */
    interface ResultConverter {
        Object convert(Result result);
    }
}
