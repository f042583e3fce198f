package api;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

/** A task call that the API manager runs on a client. */
public interface CallSpec {
    /** The id of the method that the call's telemetry is logged under; 0 for none. */
    int getResolutionId();

    /** Runs the call on the client; it completes the source. */
    void execute(Api.AnyClient client, TaskCompletionSource source) throws RemoteException;

    /** The service features the call needs, or null. */
    Feature[] getFeatures();

    /** Whether a missing feature is to be resolved rather than failing the call. */
    boolean shouldAutoResolveMissingFeatures();
}
