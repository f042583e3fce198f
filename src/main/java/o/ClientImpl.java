package o;

import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

import com.google.android.gms.location.LocationRequest;

import o.listener.ListenerWrapper;

/**
 * Play services location's client, as the location calls (ClientCall) use it: it binds the location
 * service that {@link LocationClient} binds, and {@link LocationClientBuilder} builds it. Its
 * requests to the location service are not in this tree.
 */
public class ClientImpl extends BaseClient {
    public ClientImpl(Context context, Looper looper, ClientSettings settings, ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
        super(context, looper, 23, settings, callbacks, listener);
    }

    @Override
    public IInterface createServiceInterface(IBinder binder) {
        return binder == null ? null : new LocationServiceProxy(binder);
    }

    @Override
    public String getStartServiceAction() {
        return "com.google.android.location.internal.GoogleLocationManagerService.START";
    }

    @Override
    public String getServiceDescriptor() {
        return LocationServiceProxy.DESCRIPTOR;
    }

    @Override
    public Feature[] getApiFeatures() {
        return LocationFeatures.SUPPORTED;
    }

    /** Sets the priority of the requests that the source's task answers. */
    public void setPriority(int priority, ResultSource source) {
        throw new UnsupportedOperationException("the location client's priority request is not in this tree");
    }

    /** Asks for the last known location that matches the request; the source's task answers. */
    public void getLastLocation(com.google.android.gms.location.LastLocationRequest request, ResultSource source) {
        throw new UnsupportedOperationException("the location client's last-location request is not in this tree");
    }

    /** Asks for the last known location that matches the query. */
    public void getLastLocation(LastLocationQuery query, ResultSource source) {
        getLastLocation(query.request, source);
    }

    /** Asks for a current location that matches the query, until the signal cancels it. */
    public void getCurrentLocation(CurrentLocationQuery query, CancelSignal cancelSignal, ResultSource source) {
        throw missing("current-location request");
    }

    /** Asks whether locations are available. */
    public void getLocationAvailability(ResultSource source) {
        throw missing("availability request");
    }

    /** Delivers the locations that wait in batches now. */
    public void flushLocations(ResultSource source) {
        throw missing("flush");
    }

    /** Sets the location that mock mode reports. */
    public void setMockLocation(Location location, ResultSource source) {
        throw missing("mock location");
    }

    /** A registration's listener step: mock mode's registration, and a location listener's removal. */
    public void addListener(ResultSource source) {
        throw missing("mock mode registration");
    }

    /** A registration's listener step: mock mode's removal, and a location callback's removal. */
    public void removeListener(ResultSource source) {
        throw missing("mock mode removal");
    }

    /** Registers the holder's location listener or callback for updates that match the request. */
    public void requestLocationUpdates(ListenerWrapper<?> holder, LocationRequest request, ResultSource source) {
        throw missing("location updates request");
    }

    /** Requests updates sent to the intent. */
    public void requestLocationUpdates(PendingIntent intent, LocationRequest request, ResultSource source) {
        throw missing("pending-intent updates request");
    }

    /** Removes the updates sent to the intent. */
    public void removeLocationUpdates(PendingIntent intent, ResultSource source, Object extra) {
        throw missing("pending-intent updates removal");
    }

    /** Registers the holder's orientation listener with the request. */
    public void registerListener(ListenerWrapper<?> holder, OrientationRequest request, ResultSource source) {
        throw missing("orientation updates request");
    }

    /** Unregisters the listener that the key names. */
    public void unregisterListener(ListenerHolder.ListenerKey<?> key, ResultSource source) {
        throw missing("listener removal");
    }

    /** Submits the request with the intent; the callback gets the outcome. */
    public void submitPendingRequest(PendingIntentRequest request, PendingIntent intent, com.google.android.gms.common.api.internal.IStatusCallback callback) {
        throw missing("pending-intent request");
    }

    private static UnsupportedOperationException missing(String what) {
        return new UnsupportedOperationException("the location client's " + what + " is not in this tree");
    }
}
