/*
 * Deferred client call holding a callback key and a LocationRequest. When executed, it casts the
 * service to LocationClient and the listener to ResultSink, then requests location updates with
 * them.
 */
package o;

import o.location.LocationClient;

final class RequestAction implements ClientCall {
    private final CallbackKey key;
    private final com.google.android.gms.location.LocationRequest request;

    RequestAction(CallbackKey k, com.google.android.gms.location.LocationRequest r) {
        key = k;
        request = r;
    }

    @Override
    public final void execute(Object service, Object listener) {
        ResultSink container = (ResultSink) listener;
        com.google.android.gms.common.api.Api<?> descriptor = com.google.android.gms.location.LocationServices.API;
        ((LocationClient) service).requestLocationUpdates(key, request, container);
    }

}
