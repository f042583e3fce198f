package o;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Play services' TaskCompletionSource under the name this package uses. */
public class TaskSource<TResult> extends TaskCompletionSource<TResult> {}
