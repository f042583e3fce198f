package o;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Play services' TaskCompletionSource under this package's name; its task is handed out as this
 * package's {@link ResultTask}.
 */
public class ResultSource<TResult> extends TaskCompletionSource<TResult> {
    public ResultSource() {
    }

    public ResultSource(CancellationToken cancellationToken) {
        super(cancellationToken);
    }

    public ResultTask<TResult> getResultTask() {
        return new ResultTask<>(getTask());
    }
}
