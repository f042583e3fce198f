package o;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import o.results.ResultHolder;

/** A pending result given its result at once; it has no failed result to make. */
final class ImmediateResultHolder<R extends Result> extends ResultHolder<R> {
    ImmediateResultHolder(ApiClient client) {
        super(client);
    }

    @Override
    protected R createFailedResult(Status status) {
        throw new UnsupportedOperationException("Creating failed results is not supported");
    }
}
