package o;

/** A Play services Task under the name the combiner uses. */
public class Deferred<TResult> extends Task<TResult> {
    public Deferred(com.google.android.gms.tasks.Task<TResult> delegate) {
        super(delegate);
    }
}
