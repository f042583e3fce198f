/*
 * A Status-typed pending result that treats a status as its own failed result and passes any
 * delivered status straight to deliverResult. It is constructed from a looper or an API client.
 */
package o;

import android.os.Looper;

import com.google.android.gms.common.api.Status;

public class SharedPreferencesBackend extends BasePendingResult<Status> implements o.pending.ResultHandler {
    @Deprecated
    public SharedPreferencesBackend(Looper looper) {
        super(looper);
    }

    public SharedPreferencesBackend(ApiClient apiClient) {
        super(apiClient);
    }

    @Override
    protected final Status createFailedResult(Status status) {
        return status;
    }

    @Override
    public final void deliver(Status status) {
        deliverResult(status);
    }
}
