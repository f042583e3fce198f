package api;

import com.google.android.gms.common.api.Status;

/** The API calls that report through a result callback. */
public final class CallbackApi {
    private CallbackApi() {
    }

    /** A call whose result is set on it; a failed call gets its status. */
    public interface RegistrationCallback {
        void setFailedResult(Status status);
    }
}
