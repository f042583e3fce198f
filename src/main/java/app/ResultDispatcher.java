package app;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.TimeUnit;

/**
 * How Play services wallet hands a service reply to its task (the helper behind AutoResolveHelper),
 * under the name the files use.
 */
public final class ResultDispatcher {
    /** How long a result waits for a callback to take it: ten minutes. */
    public static final long IAuthTabCallbackStub = TimeUnit.MINUTES.toMillis(10L);

    private ResultDispatcher() {
    }

    /**
     * A successful status completes the task with the result; any other fails it with the status's
     * exception (resolvable when the status carries a resolution).
     */
    public static <T> void deliver(Status status, T result, TaskCompletionSource<T> source) {
        TaskUtil.setResultOrApiException(status, result, source);
    }
}
