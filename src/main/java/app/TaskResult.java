package app;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Play services' TaskCompletionSource under the name the files use. */
public class TaskResult<T> extends TaskCompletionSource<T> {
}
