package app;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Play services' TaskCompletionSource under the name this package uses. */
public class Completer<TResult> extends TaskCompletionSource<TResult> {
    public void fail(Exception exception) {
        setException(exception);
    }
}
