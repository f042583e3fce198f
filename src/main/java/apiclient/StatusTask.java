package apiclient;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Play services' task completion source under the name this package uses: the side that completes a task. */
public class StatusTask<T> extends TaskCompletionSource<T> {
}
