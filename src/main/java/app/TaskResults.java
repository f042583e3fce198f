/*
 * Static helpers that complete a task source from a Status: a success status sets the given
 * result, and any other status is turned into an exception by ApiExceptionUtil.fromStatus and set
 * instead.
 */
package app;

import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.Status;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public class TaskResults
{
    @ResultIgnorabilityUnspecified
    public static <ResultT> boolean trySetResultOrException(final Status status, final ResultT result, final ResultSource<ResultT> resultSource) {
        if (status.isSuccess()) {
            return resultSource.trySetResult(result);
        }
        return resultSource.trySetException(ApiExceptionUtil.fromStatus(status));
    }
    
    @Deprecated
    public static Task<Void> toVoidTask(final Task<Boolean> task) {
        // Chains ToVoidContinuation onto the Boolean task with continueWith and returns the
        // resulting task.
        return task.continueWith(new ToVoidContinuation());
    }
    
    public static void setResultOrException(final Status status, final ResultSource<Void> resultSource) {
        // The Void form passes null as the result on success.
        setResultOrException(status, null, resultSource);
    }
    
    public static <ResultT> void setResultOrException(final Status status, final ResultT result, final ResultSource<ResultT> resultSource) {
        if (status.isSuccess()) {
            resultSource.setResult(result);
            return;
        }
        resultSource.setException(ApiExceptionUtil.fromStatus(status));
    }

    /** The same for a Play services completion source: TaskUtil's setResultOrApiException. */
    public static <ResultT> void setResultOrFailure(final Status status, final ResultT result, final TaskCompletionSource<ResultT> source) {
        TaskUtil.setResultOrApiException(status, result, source);
    }
}
