package app;

import com.google.android.gms.location.LocationRequest;

/** The connected location client as the flush and update calls use it (o.LocationClientImpl is another client). */
interface LocationClientImpl extends LocationClient {
    void flushUpdates(Object callback);

    void requestUpdates(WrappedListener listener, LocationRequest request, Object callback);
}
