package o;

import android.app.PendingIntent;
import android.os.IBinder;

import com.google.android.gms.common.api.internal.StatusCallback;

/**
 * The location service's binder as {@link LocationClient} reaches it in another process. Which
 * transactions its calls are is in no file of this tree, so each call throws.
 */
final class LocationServiceProxy extends RemoteProxy implements LocationService {
    /** The service's descriptor, as {@link LocationClient} names it. */
    static final String DESCRIPTOR = "com.google.android.gms.location.internal.IGoogleLocationManagerService";

    LocationServiceProxy(IBinder binder) {
        super(binder, DESCRIPTOR);
    }

    @Override
    public void requestUpdates(PendingIntent pendingIntent, StatusCallback callback) {
        throw new UnsupportedOperationException("the location service's update request is not in this tree");
    }

    @Override
    public void handleIntent(PendingIntent pendingIntent) {
        throw new UnsupportedOperationException("the location service's intent call is not in this tree");
    }
}
