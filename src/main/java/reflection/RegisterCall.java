package reflection;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.location.DeviceOrientationRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * The register half of an orientation registration: registers the listener holder with its
 * request on the connected location client; the outcome is reported through the source.
 */
final class RegisterCall implements RemoteCall {
    private final ListenerHolder listenerHolder;
    private final DeviceOrientationRequest request;

    RegisterCall(ListenerHolder listenerHolder, DeviceOrientationRequest request) {
        this.listenerHolder = listenerHolder;
        this.request = request;
    }

    @Override
    public final void accept(Object client, Object result) throws RemoteException {
        ((zzdz) client).zzC(this.listenerHolder, this.request, (TaskCompletionSource) result);
    }
}
