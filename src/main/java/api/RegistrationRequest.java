package api;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

import o.ListenerHolder;

/** The method that registers a listener on a client. */
public interface RegistrationRequest {
    /** The id of the method that the call's telemetry is logged under; 0 for none. */
    int getResolutionId();

    /** The key of the listener it registers, or null once the listener is released. */
    ListenerHolder.ListenerKey<?> getListenerKey();

    /** The service features the registration needs, or null. */
    Feature[] getRequiredFeatures();

    /** Whether a missing feature is to be resolved rather than failing the registration. */
    boolean shouldAutoResolveMissingFeatures();

    /** Registers the listener on the client; it completes the source. */
    void register(Api.AnyClient client, TaskCompletionSource<Void> source) throws RemoteException;

    /** Releases the listener. */
    void clearListener();
}
