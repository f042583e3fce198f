/*
 * Binder client for the common service. The constructor passes settings and listeners to
 * BaseClient, and createServiceInterface turns the connected binder into a CommonServiceInterface,
 * with the start action and descriptor strings below used to locate and identify the service.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.ClientSettings;

public final class ServiceClient extends BaseClient {
    public ServiceClient(Context context, Looper looper, ClientSettings clientSettings, com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks connectedListener, com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, 39, clientSettings, connectedListener, connectionFailedListener);
    }

    @Override // o.BaseClient
    public final IInterface createServiceInterface(IBinder service) {
        if (service == null) {
            return null;
        }
        // A same-process binder returns its local object here, which is reused directly; a remote
        // binder yields null or another type and is wrapped in a new proxy below.
        IInterface localInterface = service.queryLocalInterface("com.google.android.gms.common.internal.service.ICommonService");
        if (localInterface instanceof CommonServiceInterface) {
            return (CommonServiceInterface) localInterface;
        }
        return new CommonServiceInterface(service);
    }

    @Override // o.BaseClient
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.service.START";
    }

    @Override // o.BaseClient
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.ICommonService";
    }
}
