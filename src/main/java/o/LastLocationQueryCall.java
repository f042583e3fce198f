/*
 * ClientCall that carries a caller's LastLocationQuery to getLastLocation on the service-side
 * client; it is used by the query form of getLastLocation, which also declares the LAST_LOCATION
 * feature.
 */
package o;

final class LastLocationQueryCall implements ClientCall {
    private final LastLocationQuery query;

    LastLocationQueryCall(LastLocationQuery query) {
        this.query = query;
    }

    @Override
    public final void execute(Object client, Object result) {
        ResultSource source = (ResultSource) result;
        ClientImpl impl = (ClientImpl) client;
        TaskApiCallBuilder api = LocationClientImpl.LOCATION_API;
        impl.getLastLocation(this.query, source);
    }
}
