package o.results;

import android.os.Looper;

import com.google.android.gms.common.api.Result;

import o.ApiClient;
import o.BasePendingResult;

/**
 * What o.PendingResults means by the name ResultHolder: a pending result (o.BasePendingResult)
 * that is given its result. (o.ResultHolder is another type.)
 */
public abstract class ResultHolder<R extends Result> extends BasePendingResult<R> {
    protected ResultHolder(Looper looper) {
        super(looper);
    }

    protected ResultHolder(ApiClient client) {
        super(client);
    }

    public final void setResult(R result) {
        deliverResult(result);
    }
}
