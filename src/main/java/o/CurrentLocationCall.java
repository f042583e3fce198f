/*
 * ClientCall that asks the service-side client for one current location, using a query and an
 * optional cancel signal, and delivers into the given ResultSource; LocationClientImpl sends it
 * through doRead.
 */
package o;

final class CurrentLocationCall implements ClientCall {
    private final CurrentLocationQuery query;
    private final CancelSignal cancelSignal;

    CurrentLocationCall(CurrentLocationQuery query, CancelSignal cancelSignal) {
        this.query = query;
        this.cancelSignal = cancelSignal;
    }

    @Override
    public final void execute(Object client, Object result) {
        ResultSource source = (ResultSource) result;
        ClientImpl impl = (ClientImpl) client;
        TaskApiCallBuilder api = LocationClientImpl.LOCATION_API;
        impl.getCurrentLocation(this.query, this.cancelSignal, source);
    }
}
