package app;

import com.google.android.gms.location.LocationRequest;

/** The connected location client that the location API's calls run against (o.LocationClientImpl is another client). */
interface LocationClientImpl extends ServiceApi.Client {
    void flushUpdates(Object callback);

    void requestUpdates(WrappedListener listener, LocationRequest request, Object callback);
}
