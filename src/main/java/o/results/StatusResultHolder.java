package o.results;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import o.ApiClient;

/**
 * What o.PendingResults means by the name StatusResultHolder: a pending result whose failure is
 * the failed result it was made with.
 */
public final class StatusResultHolder<R extends Result> extends ResultHolder<R> {
    private final R failure;

    public StatusResultHolder(ApiClient client, R failure) {
        super(client);
        this.failure = failure;
    }

    @Override
    protected R createFailedResult(Status status) {
        return failure;
    }
}
