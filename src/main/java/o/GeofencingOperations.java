package o;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

import java.util.List;

import o.geofencing.GeofenceRequest;

/** The geofencing API: each operation is queued on the client and its status comes back pending. */
public interface GeofencingOperations {
    PendingCallResult<Status> addGeofences(ApiClient client, GeofenceRequest request, PendingIntent pendingIntent);

    PendingCallResult<Status> removeGeofences(ApiClient client, PendingIntent pendingIntent);

    PendingCallResult<Status> removeGeofencesById(ApiClient client, List<String> list);

    @Deprecated
    PendingCallResult<Status> addGeofenceList(ApiClient client, List<GeofenceSpec> list, PendingIntent pendingIntent);
}
