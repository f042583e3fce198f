package o;

import android.os.Looper;

import com.google.android.gms.common.api.Status;

/**
 * A pending result whose value is the Status itself.
 */
public class SharedPreferencesBackend extends BasePendingApiResult {
    @Deprecated
    public SharedPreferencesBackend(Looper looper) {
        super(looper);
    }

    public SharedPreferencesBackend(ApiClient apiClient) {
        super(apiClient);
    }

    @Override
    protected final ApiResult resultForStatus(Status status) {
        return status;
    }
}
