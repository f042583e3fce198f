package app;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Play services' TaskCompletionSource under the name the wallet callbacks use. */
public class ResultCompletion<TResult> extends TaskCompletionSource<TResult> {
}
