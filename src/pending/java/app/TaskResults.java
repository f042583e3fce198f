package app;

import com.google.android.gms.common.api.Status;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/**
 * Completes a ResultSource from a Status. It gets the given result when the status check passes,
 * and otherwise the exception built from the status.
 */
public class TaskResults
{
    @ResultIgnorabilityUnspecified
    public static <ResultT> boolean trySetResultOrException(final Status status, final ResultT result, final ResultSource<ResultT> resultSource) {
        if (status.INotificationSideChannelStub()) {
            return resultSource.trySetResult(result);
        }
        return resultSource.trySetException(StatusExceptions.fromStatus(status));
    }
    
    @Deprecated
    public static ResultTask<Void> toVoidTask(final ResultTask<Boolean> task) {
        return task.continueWith(new ToVoidContinuation());
    }
    
    public static void setResultOrException(final Status status, final ResultSource<Void> resultSource) {
        // Void sources always get a null result on success.
        setResultOrException(status, null, resultSource);
    }
    
    public static <ResultT> void setResultOrException(final Status status, final ResultT result, final ResultSource<ResultT> resultSource) {
        if (status.INotificationSideChannelStub()) {
            resultSource.setResult(result);
            return;
        }
        resultSource.setException(StatusExceptions.fromStatus(status));
    }
}
