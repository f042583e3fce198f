/*
 * Configures a BaseClient subclass for the location manager service. The overrides supply the
 * start action, the service descriptor, the minimum APK version, the supported features and an
 * extra bundle for the service request. createServiceInterface turns the IBinder it receives into
 * a LocationService, either the local object or a LocationServiceProxy. sendPendingIntent then
 * casts getService() to LocationService and forwards a non-null PendingIntent to it.
 */
package o;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

public final class LocationClient extends BaseClient
{
    public LocationClient(final Context context, final Looper looper, final ClientSettings clientSettings, final ConnectionCallbacks connectionCallbacks, final OnConnectionFailedListener connectionFailedListener) {
        // The 23 and the callbacks are handed to BaseClient unchanged.
        super(context, looper, 23, clientSettings, connectionCallbacks, connectionFailedListener);
    }
    
    @Override
    public final IInterface createServiceInterface(final IBinder binder) {
        // A null binder gives a null interface rather than a proxy around nothing.
        if (binder == null) {
            return null;
        }
        final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.location.internal.IGoogleLocationManagerService");
        // When the binder lives in the same process, queryLocalInterface can return the local
        // LocationService, and that object is used without wrapping.
        if (queryLocalInterface instanceof LocationService) {
            return queryLocalInterface;
        }
        // Otherwise the binder is remote or of another type, so a LocationServiceProxy is built
        // around it.
        return new LocationServiceProxy(binder);
    }
    
    public final void sendPendingIntent(final PendingIntent pendingIntent) throws android.os.DeadObjectException {
        // A null intent is rejected before the service is touched. The cast relies on getService()
        // returning the LocationService built by createServiceInterface.
        ArgumentChecks.notNull(pendingIntent);
        ((LocationService)this.getService()).handleIntent(pendingIntent);
    }
    
    @Override
    public final Feature[] getApiFeatures() {
        return LocationFeatures.SUPPORTED;
    }
    
    @Override
    public final Bundle getGetServiceRequestExtraArgs() {
        final Bundle bundle = new Bundle();
        // Every service request carries client_name set to activity_recognition.
        bundle.putString("client_name", "activity_recognition");
        return bundle;
    }
    
    @Override
    public final String getStartServiceAction() {
        return "com.google.android.location.internal.GoogleLocationManagerService.START";
    }
    
    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.location.internal.IGoogleLocationManagerService";
    }
    
    @Override
    public final int getMinApkVersion() {
        return 11717000;
    }
    
    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }
}
