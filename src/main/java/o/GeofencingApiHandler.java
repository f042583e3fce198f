/*
 * Geofencing operations that each wrap their arguments in a call object and return what
 * client.enqueue gives back. The deprecated list form first builds a GeofenceRequest with initial
 * trigger 5 and then takes the same AddGeofencesCall path as addGeofences.
 * createListeningTaskSource links a new TaskSource to a TaskBridge callback through a
 * TaskForwardingListener.
 */
package o;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

import java.util.List;

import o.geofencing.GeofenceRequest;

public final class GeofencingApiHandler implements GeofencingOperations {
    // Creates a task source whose task reports its completion to the given callback.
    static TaskSource createListeningTaskSource(TaskBridge.Callback callback) {
        TaskSource taskSource = new TaskSource<>();
        // The listener is attached before the source is returned, so any result the caller sets
        // later still reaches the callback.
        taskSource.getTask().addOnCompleteListener(new TaskForwardingListener(callback));
        return taskSource;
    }

    @Override
    public final PendingCallResult<Status> addGeofences(ApiClient client, GeofenceRequest request, PendingIntent pendingIntent) {
        return client.enqueue(new AddGeofencesCall(this, client, request, pendingIntent));
    }

    @Override
    public final PendingCallResult<Status> removeGeofences(ApiClient client, PendingIntent pendingIntent) {
        return client.enqueue(new RemoveGeofencesByIntentCall(this, client, pendingIntent));
    }

    @Override
    public final PendingCallResult<Status> removeGeofencesById(ApiClient client, List<String> list) {
        return client.enqueue(new RemoveGeofencesByIdCall(this, client, list));
    }

    @Override
    @Deprecated
    public final PendingCallResult<Status> addGeofenceList(ApiClient client, List<GeofenceSpec> list, PendingIntent pendingIntent) {
        GeofenceRequest.Builder builder = new GeofenceRequest.Builder();
        builder.addGeofences(list);
        // Callers of this method cannot choose the initial trigger; it is always 5.
        builder.setInitialTrigger(5);
        return client.enqueue(new AddGeofencesCall(this, client, builder.build(), pendingIntent));
    }
}
