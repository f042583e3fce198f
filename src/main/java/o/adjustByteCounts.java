package o;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Play services' TaskCompletionSource under the name the files use: a task completed from outside. */
public class adjustByteCounts<TResult> extends TaskCompletionSource<TResult> {
}
