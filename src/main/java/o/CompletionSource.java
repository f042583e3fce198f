package o;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Play services' TaskCompletionSource under the name this package uses. */
public class CompletionSource<TResult> extends TaskCompletionSource<TResult> {
    public void onResult(TResult result) {
        setResult(result);
    }
}
