package reflection;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Play services' TaskCompletionSource under the name this package uses. */
public class ResultHolder<TResult> extends TaskCompletionSource<TResult> {}
