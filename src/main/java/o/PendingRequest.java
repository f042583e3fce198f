package o;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/** A request waiting for its answer: the first answer or error settles it, later ones are refused. */
public final class PendingRequest {
    private final TaskCompletionSource<Object> answer = new TaskCompletionSource<>();

    /** Fails the request with the error; false when the request was already settled. */
    public boolean handleError(Exception error) {
        return this.answer.trySetException(error);
    }

    public Task<Object> getTask() {
        return this.answer.getTask();
    }
}
