package o;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Play services' TaskCompletionSource under the files' name, handing back a {@link ResultTask}. */
public class ResultTaskSource<TResult> extends TaskCompletionSource<TResult> {
    private final ResultTask<TResult> task = new ResultTask<>(super.getTask());

    public void complete(TResult result) {
        setResult(result);
    }

    @Override
    public ResultTask<TResult> getTask() {
        return this.task;
    }
}
