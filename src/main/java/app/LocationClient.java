package app;

import android.app.PendingIntent;

import com.google.android.gms.location.LocationRequest;

/** The location service's client, which takes update requests that deliver to a pending intent. */
interface LocationClient extends ServiceApi.Client {
    void requestLocationUpdates(PendingIntent intent, LocationRequest request, Object resultCallback);
}
