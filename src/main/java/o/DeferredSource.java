package o;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Play services' TaskCompletionSource, whose task the combiner hands out as a Deferred. */
public class DeferredSource<TResult> extends TaskCompletionSource<TResult> {
    public DeferredSource(CancellationToken token) {
        super(token);
    }

    public final Deferred<TResult> deferred() {
        return new Deferred<>(getTask());
    }
}
