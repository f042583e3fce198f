package o;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

/** A queued listener call whose task says whether it succeeded; a failed one fails its task. */
public abstract class ListenerCall extends FeatureCall {
    protected final TaskCompletionSource<Boolean> completionSource;

    protected ListenerCall(int kind, TaskCompletionSource<Boolean> completionSource) {
        super(kind);
        this.completionSource = completionSource;
    }

    @Override
    public void fail(Status status) {
        this.completionSource.trySetException(new ApiException(status));
    }

    @Override
    public void failWithException(Exception exception) {
        this.completionSource.trySetException(exception);
    }
}
