package o;

import com.google.android.gms.tasks.Continuation;

/** Play services' task Continuation under the name the files use: what runs when a task completes. */
public interface ResultHandler<TResult, TContinuationResult> extends Continuation<TResult, TContinuationResult> {
}
