package o;

/** Another name this package gives a Play services Task; see {@link Task}. */
public class ResultTask<TResult> extends Task<TResult> {
    public ResultTask(com.google.android.gms.tasks.Task<TResult> delegate) {
        super(delegate);
    }
}
