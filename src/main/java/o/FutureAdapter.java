/*
 * Turns a PendingApiResult into a ResultTask. Each entry point builds a converter and passes it to
 * toFuture. toFuture registers a TaskCompletingListener on the pending result and returns the task
 * that listener completes.
 */
package o;

public class FutureAdapter {
    /**
     * One shared error converter, created once, which toFuture hands to every listener it builds.
     */
    private static final ErrorConverter DEFAULT_COOKIES = new DefaultErrorConverter();

    public interface Converter<R extends ApiResult, T> {
        T convert(R r);
    }

    /**
     * The converter wraps the given response object, so the task yields that response type.
     */
    public static <R extends ApiResult, T extends ApiResponse<R>> ResultTask<T> future(PendingApiResult<R> pendingResult, T response) {
        return toFuture(pendingResult, new ResponseConverter(response));
    }

    /**
     * Uses VoidConverter, so callers learn only that the call finished, with no value.
     */
    public static <R extends ApiResult> ResultTask<Void> voidFuture(PendingApiResult<R> pendingResult) {
        return toFuture(pendingResult, new VoidConverter());
    }

    // Completes the returned task once the pending result delivers, converting it with the given converter.
    public static <R extends ApiResult, T> ResultTask<T> toFuture(PendingApiResult<R> pendingResult, Converter<R, T> converter) {
        ErrorConverter errorConverter = DEFAULT_COOKIES;
        ResultTaskSource taskSource = new ResultTaskSource();
        // The callback is registered before the task is returned, so the caller gets a task that
        // is already wired to the result.
        pendingResult.setResultCallback(new TaskCompletingListener(pendingResult, taskSource, converter, errorConverter));
        return taskSource.getTask();
    }
}
