/*
 * Binder interface (it extends IInterface) declaring the fused location operations a client can
 * invoke on a remote service. Results come back in one of two ways. A few methods return them
 * directly as a Location, LocationAvailability or ICancelToken. Most report asynchronously through
 * a LocationCallback, an IStatusCallback or a PendingIntent. Several @Deprecated methods take no
 * status callback or use other callback types, such as ASN1UniversalType and ASN1UniversalString.
 * They sit beside non-deprecated methods with matching parameters, such as enableMockMode and
 * setLastLocation, that report through IStatusCallback.
 */
package o;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IInterface;

import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.internal.ICancelToken;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;

public interface FusedLocationService extends IInterface {
    /**
     * Deprecated, and its result arrives through an ASN1UniversalType callback, not a
     * LocationCallback.
     */
    @Deprecated
    void getLastLocationFor(LastLocationQuery query, ASN1UniversalType callback);

    void addGeofences(LastLocationQuery request, LocationCallback callback);

    /**
     * The returned ICancelToken is the caller's handle for cancelling the started updates.
     */
    ICancelToken startUpdates(LocationQuery query, LocationCallback callback);

    void removeUpdates(PendingIntent pendingIntent, IStatusCallback callback);

    void setConfig(TrackingConfig request);

    void addGeofenceIntent(GeofenceRequest request, PendingIntent pendingIntent, IStatusCallback callback);

    void requestUpdates(LocationCallback callback, com.google.android.gms.location.LocationRequest locationRequest, IStatusCallback callback2);

    void flushLocations(LocationCallback callback, IStatusCallback callback2);

    void setLocationSettings(AttributeCertificateInfo locationSettingsRequest, PendingIntent pendingIntent, IStatusCallback callback);

    /**
     * Takes no status callback, so the caller learns nothing of the outcome from this call.
     */
    void setInterval(long interval, boolean skipsImmediate, PendingIntent pendingIntent);

    @Deprecated
    ICancelToken getCurrentLocation(LocationQuery query, ASN1UniversalType callback);

    void setLastLocation(Location location, IStatusCallback callback);

    void enableMockMode(boolean isMock, IStatusCallback callback);

    /**
     * Deprecated and gives no result, unlike enableMockMode, which reports through an
     * IStatusCallback.
     */
    @Deprecated
    void setMockMode(boolean isMock);

    void clearIntent(PendingIntent pendingIntent);

    void removeGeofenceIntent(PendingIntent pendingIntent, IStatusCallback callback);

    void requestIntentUpdates(PendingIntent pendingIntent, IntentUpdateOptions request, IStatusCallback callback);

    void sendRequest(CRLReason request, RequestMetadata metadata, String str);

    void requestLocationWithIntent(IntentLocationRequest request, PendingIntent pendingIntent, IStatusCallback callback);

    @Deprecated
    void unregisterCallback(ASN1Tag request);

    @Deprecated
    void requestLocationOnceWithIntent(IntentLocationRequest request, PendingIntent pendingIntent, ASN1UniversalString callback);

    void requestActivityUpdates(ActivityUpdateRequest request, LocationCallback callback);

    /**
     * Returns its answer synchronously instead of through a callback.
     */
    @Deprecated
    LocationAvailability getAvailability(String str);

    void removeActivityUpdates(ActivityTransitionParams params, IStatusCallback callback);

    void registerCallback(CallbackRegistration request);

    @Deprecated
    void requestLocationOnce(ActivityTransitionParams request, ASN1UniversalString callback);

    @Deprecated
    void setMockLocation(Location location);

    /**
     * The only argument is the callback, so no request object or PendingIntent narrows which
     * updates are removed.
     */
    void removeAllUpdates(ASN1TaggedObjectParser callback);

    @Deprecated
    Location getLastLocation();

}
