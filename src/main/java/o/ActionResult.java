package o;

/** The task of an action call, under the name the files use: the tree's {@link Task} around Play services' task. */
public final class ActionResult<TResult> extends Task<TResult> {
    public ActionResult(com.google.android.gms.tasks.Task<TResult> delegate) {
        super(delegate);
    }
}
