package api;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/** The task that one of the API manager's calls completes. */
public final class AsyncResult<T> extends o.Task<T> {
    AsyncResult(Task<T> task) {
        super(task);
    }

    void addListener(Executor executor, OnCompleteListener<T> listener) {
        addOnCompleteListener(executor, listener);
    }
}
