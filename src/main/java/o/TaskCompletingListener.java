package o;

import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

/**
 * Completes a task with a pending result's outcome: a successful status gives the converted result,
 * any other status fails the task with the converted exception.
 */
final class TaskCompletingListener<R extends ApiResult, T> implements ResultCallback<R> {
    private final PendingApiResult<R> pendingResult;
    private final ResultTaskSource<T> taskSource;
    private final FutureAdapter.Converter<R, T> converter;
    private final ErrorConverter errorConverter;

    TaskCompletingListener(PendingApiResult<R> pendingResult, ResultTaskSource<T> taskSource,
            FutureAdapter.Converter<R, T> converter, ErrorConverter errorConverter) {
        this.pendingResult = pendingResult;
        this.taskSource = taskSource;
        this.converter = converter;
        this.errorConverter = errorConverter;
    }

    @Override
    public void onResult(R result) {
        Status status = result.getStatus();
        if (status.isSuccess()) {
            this.taskSource.setResult(this.converter.convert(result));
        } else {
            this.taskSource.setException(this.errorConverter.convert(status));
        }
    }
}
