package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.TaskUtil;

/** Completes a call's source from the status the service answers with (Play services' TaskUtil). */
final class CompletionResultHolder implements BaseImplementation.ResultHolder<Status> {
    private final CompletionSource<Void> source;

    CompletionResultHolder(CompletionSource<Void> source) {
        this.source = source;
    }

    /** A successful status completes the source with null, any other fails it with an ApiException. */
    @Override
    public void setResult(Status status) {
        TaskUtil.setResultOrApiException(status, null, this.source);
    }

    @Override
    public void setFailedResult(Status status) {
        TaskUtil.setResultOrApiException(status, null, this.source);
    }
}
