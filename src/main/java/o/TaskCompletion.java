package o;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Play services' TaskCompletionSource under the name the files use. */
public class TaskCompletion<TResult> extends TaskCompletionSource<TResult> {
}
