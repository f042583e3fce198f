package api;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Status;

/** The API calls that report through a result callback. */
public final class CallbackApi {
    private CallbackApi() {
    }

    /** A call whose result is set on it; a failed call gets its status. */
    public interface RegistrationCallback {
        void setFailedResult(Status status);

        /** Runs the call on the API's client. */
        void runOn(Api.AnyClient client) throws DeadObjectException;

        /** Whether the call's result has been set. */
        boolean isReady();
    }
}
